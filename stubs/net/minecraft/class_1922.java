// Stand-in for the game's BlockView: something blocks can be read from.
package net.minecraft;

public interface class_1922 {
}
