// Stand-in for the game's BlockItem: the item form of a block, and the game's order of placing it.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 getBlock() {
        return block;
    }

    /** Asks the block for its state, stores it, then tells the block who placed it. */
    public class_2680 place(class_1750 context) {
        class_2680 state = block.method_9605(context);
        context.getWorld().setBlockState(context.getBlockPos(), state);
        block.method_9567(context.getWorld(), context.getBlockPos(), state, context.method_8036(), context.getStack());
        return state;
    }
}
