// Stand-in for the game's BlockRenderView: a block view the renderer tints blocks in.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
