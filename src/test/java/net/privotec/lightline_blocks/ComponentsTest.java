/*
 * Round-trips the chunk colour component and the player colour component through NBT compound
 * tags. It checks that reading replaces what was held, skips values that are not ints, keeps
 * negative coordinates and treats a missing player key as black. The first test fills both
 * components through a game; the others build components and tags by hand.
 */
package net.privotec.lightline_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.privotec.lightline_blocks.component.BlockColorComponent;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.privotec.lightline_blocks.component.PlayerColorComponent;
import net.privotec.lightline_blocks.example.Example;

class ComponentsTest {
    @Test
    void chunkAndPlayerColoursGoToNbtAndBack() throws Exception {
        Example game = new Example();
        game.act("/lightline_color ABCDEF");
        game.act("place stone_big_lightline 3 70 -2");

        class_2487 chunkTag = new class_2487();
        // The component of the server-side chunk holding (3,70,-2), where the block was just
        // placed with colour 0xABCDEF.
        LightlineBlocksComponents.LIGHTLINE_COLORS.get(game.serverWorld.method_22350(new class_2338(3, 70, -2))).writeToNbt(chunkTag);
        BlockColorComponent loadedChunk = new BlockColorComponent();
        loadedChunk.readFromNbt(chunkTag);
        class_2487 playerTag = new class_2487();
        LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.get(game.serverPlayer).writeToNbt(playerTag);
        PlayerColorComponent loadedPlayer = new PlayerColorComponent();
        loadedPlayer.readFromNbt(playerTag);

        assertEquals(Map.of(new class_2338(3, 70, -2), 0xABCDEF), loadedChunk.chunkColors);
        assertEquals(0xABCDEF, loadedPlayer.color);
    }

    @Test
    void readingClearsWhatWasHeldAndSkipsEntriesThatAreNotInts() {
        BlockColorComponent component = new BlockColorComponent();
        component.chunkColors.put(new class_2338(1, 1, 1), 0x111111);
        class_2487 tag = new class_2487();
        // Keys are the decimal string of the position's packed long, as writeToNbt produces, so
        // this entry reads back as (2,2,2).
        tag.method_10569(Long.toString(new class_2338(2, 2, 2).method_10063()), 0x222222);
        // A string value under a valid key is skipped on read.
        tag.putString(Long.toString(new class_2338(3, 3, 3).method_10063()), "333333");

        component.readFromNbt(tag);

        // The (1,1,1) entry held before reading is gone, and only the int entry remains.
        assertEquals(Map.of(new class_2338(2, 2, 2), 0x222222), component.chunkColors);
    }

    @Test
    void keysRoundTripForNegativeCoordinates() {
        BlockColorComponent written = new BlockColorComponent();
        // x -30000000, y -64 and z -1 set sign bits in the packed long. The key string must still
        // read back to the same position.
        written.chunkColors.put(new class_2338(-30000000, -64, -1), 0x00FF00);
        class_2487 tag = new class_2487();
        written.writeToNbt(tag);

        BlockColorComponent read = new BlockColorComponent();
        read.readFromNbt(tag);

        assertEquals(written.chunkColors, read.chunkColors);
    }

    @Test
    void aPlayerTagWithoutTheKeyReadsAsBlack() {
        // Reading an empty tag leaves color at 0, not the 0xFFFFFF a new player holds in
        // ColorCommandTest.
        PlayerColorComponent component = new PlayerColorComponent();

        component.readFromNbt(new class_2487());

        assertEquals(0, component.color);
    }
}
