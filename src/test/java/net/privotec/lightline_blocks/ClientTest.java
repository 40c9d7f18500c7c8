/*
 * Tests the client-side registrations: the render layer of each block, block tints from the colour
 * stored per position, item tints from the local player's colour, and how item model ids map to
 * block models. Each test builds a new Example, sets a colour and places blocks through act, then
 * reads the client world or the Fabric client registries directly.
 */
package net.privotec.lightline_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.model.ModelProviderContext;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.privotec.lightline_blocks.block.LightlineBlocks;
import net.privotec.lightline_blocks.block.custom.StoneBigLightlineTintCutout;
import net.privotec.lightline_blocks.client.block.BlockItemModelProvider;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.privotec.lightline_blocks.example.Example;

class ClientTest {
    private Example game;

    @BeforeEach
    void startGame() throws Exception {
        game = new Example();
    }

    private int tintAt(class_2338 pos, int tintIndex) {
        // Always asks the provider of the small lightline with its default state, so only the
        // position and the tint index vary between calls.
        class_322 provider = ColorProviderRegistry.BLOCK.get(LightlineBlocks.STONE_SMALL_LIGHTLINE);
        return provider.getColor(LightlineBlocks.STONE_SMALL_LIGHTLINE.method_9564(), game.clientWorld, pos, tintIndex);
    }

    @Test
    void cluBlocksAreTranslucentTintedLightlinesCutoutMippedTheRestSolid() {
        for (class_2248 block : class_2378.field_11146.values()) {
            String path = class_2378.field_11146.getId(block).method_12832();
            // The layer is chosen from the id path and the class. A path such as "clu_bottom"
            // expects method_23583, an instance of StoneBigLightlineTintCutout expects
            // method_23579, and every other block expects SOLID.
            class_1921 expected = path.startsWith("clu_") ? class_1921.method_23583()
                    : block instanceof StoneBigLightlineTintCutout ? class_1921.method_23579() : class_1921.SOLID;
            assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer(block), path);
        }
    }

    @Test
    void aBlockIsTintedWithTheColourStoredForItsPositionElseWhite() {
        game.act("/lightline_color 00FFAA");
        game.act("place stone_small_lightline 5 64 5");

        assertEquals(0x00FFAA, tintAt(new class_2338(5, 64, 5), 0));
        // Nothing was placed at (6,64,5), so nothing is stored there and the provider gives white.
        assertEquals(0xFFFFFF, tintAt(new class_2338(6, 64, 5), 0));
    }

    @Test
    void aNegativeTintIndexGivesWhite() {
        game.act("/lightline_color 00FFAA");
        game.act("place stone_small_lightline 5 64 5");

        // The same position gives white for tint index -1, even though 0x00FFAA is stored there.
        assertEquals(0xFFFFFF, tintAt(new class_2338(5, 64, 5), -1));
    }

    @Test
    void eachChunkColumnKeepsOnlyItsOwnColours() {
        // x 15 and x 16 fall in chunk columns 0 and 1 (15 >> 4 = 0, 16 >> 4 = 1). So each
        // placement lands in a different chunk component.
        game.act("/lightline_color 110000");
        game.act("place stone_small_lightline 15 64 0");
        game.act("/lightline_color 002200");
        game.act("place stone_small_lightline 16 64 0");

        assertEquals(0x110000, tintAt(new class_2338(15, 64, 0), 0));
        assertEquals(0x002200, tintAt(new class_2338(16, 64, 0), 0));
        // The chunk holding (0,64,0) also holds (15,64,0), and its map must contain that one
        // position only.
        assertEquals(Set.of(new class_2338(15, 64, 0)), LightlineBlocksComponents.LIGHTLINE_COLORS
                .get(game.clientWorld.method_22350(new class_2338(0, 64, 0))).chunkColors.keySet());
    }

    @Test
    void everyTintedItemShowsTheLocalPlayersCurrentColour() {
        game.act("/lightline_color 123456");

        int tinted = 0;
        for (class_1792 item : class_2378.field_11142.values()) {
            class_326 provider = ColorProviderRegistry.ITEM.get(item);
            if (provider != null) {
                assertEquals(0x123456, provider.getColor(new class_1799(item), 0));
                tinted++;
            }
        }
        // 59 items have an item tint provider. Adding or removing a tinted item changes this
        // count.
        assertEquals(59, tinted);
    }

    @Test
    void anItemModelLoadsItsBlockModel() {
        assertEquals(new class_2960("lightline_blocks", "block/clu_bottom"),
                ModelLoadingRegistry.INSTANCE.loadModel(new class_2960("lightline_blocks", "item/clu_bottom")).getId());
    }

    @Test
    void otherNamespacesAndPathsNotStartingWithItemAreDeclined() throws Exception {
        BlockItemModelProvider provider = new BlockItemModelProvider();
        // This context fails the test if anything is loaded, so a null result also proves the
        // provider declined without loading.
        ModelProviderContext context = id -> {
            throw new AssertionError("loaded " + id);
        };

        assertNull(provider.loadModelResource(new class_2960("other_mod", "item/clu_bottom"), context));
        assertNull(provider.loadModelResource(new class_2960("lightline_blocks", "block/clu_bottom"), context));
    }
}
