// Stand-in for the game's ShapeContext, handed to shape queries.
package net.minecraft;

public interface class_3726 {
}
