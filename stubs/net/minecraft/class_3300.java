// Stand-in for the game's ResourceManager, handed to model providers; the mod reads nothing from it.
package net.minecraft;

public interface class_3300 {
}
