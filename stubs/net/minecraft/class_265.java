// Stand-in for the game's VoxelShape: a block's shape; the renderer that reads it is not rebuilt.
package net.minecraft;

public class class_265 {
}
