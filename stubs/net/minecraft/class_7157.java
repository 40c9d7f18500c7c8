// Stand-in for the game's CommandRegistryAccess, handed to command registration; the mod reads nothing from it.
package net.minecraft;

public final class class_7157 {
}
