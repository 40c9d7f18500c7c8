// Stand-in for the game's MinecraftClient: the one client, with its world and its local player.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_1937 field_1687;
    public class_1657 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
