// Stand-in for the game's ItemPlacementContext: who places which stack where, in which world.
package net.minecraft;

/**
 * Unlike the game's context, this one holds no hand, hit side or hit position.
 */
public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_2338 pos;

    public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_1937 getWorld() {
        return world;
    }

    public class_1799 getStack() {
        return stack;
    }

    public class_2338 getBlockPos() {
        return pos;
    }
}
