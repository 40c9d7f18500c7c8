// Stand-in for the game's ItemColorProvider: the tint of an item stack.
package net.minecraft;

public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
