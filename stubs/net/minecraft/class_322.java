// Stand-in for the game's BlockColorProvider: the tint of a block where it stands.
package net.minecraft;

public interface class_322 {
    int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
