/*
 * Places lightline blocks through an Example and checks the facing they take and the colour stored
 * for the position in the chunk component, on both the server and client objects. It also calls
 * the block's placement hook (method_9567) directly, with the client world and with a placer that
 * is not a player, and expects nothing stored either way.
 */
package net.privotec.lightline_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.privotec.lightline_blocks.block.LightlineBlocks;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.privotec.lightline_blocks.example.Example;

class PlacementTest {
    /**
     * Used by most tests as the placement spot, (0,64,0).
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private Example game;

    @BeforeEach
    void startGame() throws Exception {
        game = new Example();
    }

    /**
     * Returns Integer, so a position with no stored colour gives null instead of a default.
     */
    private static Integer storedColor(class_1937 world, class_2338 pos) {
        return LightlineBlocksComponents.LIGHTLINE_COLORS.get(world.method_22350(pos)).chunkColors.get(pos);
    }

    @Test
    void aTintedBlockFacesThePlacerAndKeepsTheirColourOnBothSides() {
        game.act("/lightline_color FF8800");
        game.act("face east");

        // The player faces east and the block faces west, the opposite way, toward the placer.
        assertEquals(List.of("placed lightline_blocks:stone_big_lightline facing=west"),
                game.act("place stone_big_lightline 0 64 0"));
        assertEquals(0xFF8800, storedColor(game.serverWorld, POS));
        assertEquals(0xFF8800, storedColor(game.clientWorld, POS));
    }

    @Test
    void pillarAndCluBlocksFaceThePlacerAndCluIsSeeThrough() {
        // The player faces north, so the pillar and the clu block both take SOUTH.
        game.act("face north");
        game.act("place quartz_pillar_big_lightline 0 64 0");
        game.act("place clu_bottom 1 64 0");

        class_2680 pillar = game.clientWorld.getBlockState(POS);
        class_2680 clu = game.clientWorld.getBlockState(new class_2338(1, 64, 0));
        assertEquals(class_2350.SOUTH, pillar.get(class_2741.field_12481));
        assertEquals(class_2350.SOUTH, clu.get(class_2741.field_12481));
        assertTrue(clu.getBlock().method_9579(clu, game.clientWorld, new class_2338(1, 64, 0)));
        assertFalse(clu.getBlock().getSettings().opaque);
        // The pillar at POS stores no colour, unlike the stone lightlines placed in the other
        // tests.
        assertNull(storedColor(game.serverWorld, POS));
    }

    @Test
    void nothingIsStoredOnTheClientOrForAPlacerWhoIsNotAPlayer() {
        class_2248 block = LightlineBlocks.STONE_BIG_LIGHTLINE;
        class_1799 stack = new class_1799(block);

        block.method_9567(game.clientWorld, POS, block.method_9564(), game.clientPlayer, stack);
        // class_1309 is built here without being a player. The first call uses the client world
        // with the client player.
        block.method_9567(game.serverWorld, POS, block.method_9564(), new class_1309(null), stack);

        assertNull(storedColor(game.clientWorld, POS));
        assertNull(storedColor(game.serverWorld, POS));
    }

    @Test
    void placingAgainAtTheSameSpotStoresTheNewestColour() {
        game.act("/lightline_color 0000FF");
        game.act("place stone_small_lightline 0 64 0");
        game.act("/lightline_color 00FF00");
        game.act("place stone_small_lightline 0 64 0");

        // The second placement at the same spot replaces the stored colour, 0x0000FF then
        // 0x00FF00.
        assertEquals(0x00FF00, storedColor(game.clientWorld, POS));
    }

    @Test
    void aPlayerWhoNeverSetAColourPlacesWhite() {
        game.act("place stone_big_lightline_fill 0 64 0");

        assertEquals(LightlineBlocksCommon.DEFAULT_COLOR, storedColor(game.serverWorld, POS));
    }
}
