/*
 * Checks what loading the mod leaves behind: components attached to players and chunks, the colour
 * command registered, a render layer set by the client entrypoint, and one block item in the mod's
 * creative tab for each of the 286 blocks. The registries are static, so these counts hold for
 * every Example built in the run.
 */
package net.privotec.lightline_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privotec.lightline_blocks.block.LightlineBlocks;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.privotec.lightline_blocks.example.Example;
import net.privotec.lightline_blocks.item.ModItemGroup;

class LoadTest {
    @Test
    void loadingRunsTheComponentMainAndClientEntrypoints() throws Exception {
        Example game = new Example();

        // maybeGet is present only if the component entrypoint registered its player and chunk
        // factories.
        assertTrue(LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.maybeGet(game.serverPlayer).isPresent());
        assertTrue(LightlineBlocksComponents.LIGHTLINE_COLORS.maybeGet(game.serverWorld.method_22350(new class_2338(0, 0, 0))).isPresent());
        assertEquals(List.of("Set lightline color to #123456", "result 1"), game.act("/lightline_color 123456"));
        // This layer is checked as evidence that the client entrypoint ran.
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(LightlineBlocks.STONE_BIG_LIGHTLINE));
    }

    @Test
    void everyBlockHasItsItemInTheCreativeTab() throws Exception {
        new Example();

        // With 286 blocks here and 286 items below, every item belongs to exactly one block.
        assertEquals(286, class_2378.field_11146.values().size());
        for (class_2248 block : class_2378.field_11146.values()) {
            class_2960 id = class_2378.field_11146.getId(block);
            assertEquals("lightline_blocks", id.method_12836());
            // The item is looked up by the block's own id. The cast throws ClassCastException if
            // that id names an item that is not a block item.
            class_1747 item = (class_1747) class_2378.field_11142.get(id);
            assertSame(block, item.getBlock(), id.toString());
            assertSame(ModItemGroup.LIGHTLINE_BLOCKS, item.getGroup(), id.toString());
        }
        assertEquals(286, class_2378.field_11142.values().size());
        assertEquals(new class_2960("lightline_blocks", "lightline_blocks"), ModItemGroup.LIGHTLINE_BLOCKS.getId());
        // The tab's icon stack must be the stone big lightline item.
        assertSame(LightlineBlocks.STONE_BIG_LIGHTLINE, ((class_1747) ModItemGroup.LIGHTLINE_BLOCKS.getIcon().getItem()).getBlock());
    }
}
