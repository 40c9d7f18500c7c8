// Stand-in for the game's AbstractBlock and its Settings: what a block is built with, and its outline.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public static class class_2251 {
        public final class_3614 material;
        /** Until told otherwise, a block takes a moment to break. */
        public float hardness = 1.0f;
        public boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
