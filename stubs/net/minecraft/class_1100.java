// Stand-in for the game's UnbakedModel: a model before baking; the stand-in's own models only name their id.
package net.minecraft;

public interface class_1100 {
    class_2960 getId();
}
