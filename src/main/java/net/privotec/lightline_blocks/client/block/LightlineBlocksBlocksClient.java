/*
 * Client setup that installs the item-to-block model redirect and attaches the single
 * LightlineColorProvider instance to a fixed list of lightline blocks and their items. register
 * does all of this in one pass. Each block goes through registerBaseLightlineBlock, which hooks
 * the same provider into both the block and the item color registries, so a block and its item are
 * tinted by one object. Blocks not named here get no color provider from this class.
 */
package net.privotec.lightline_blocks.client.block;

import net.privotec.lightline_blocks.block.LightlineBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2248;

public class LightlineBlocksBlocksClient {
    @Environment(EnvType.CLIENT)
    public static void register() {
        // The lambda ignores its argument rm and returns a new BlockItemModelProvider whenever it
        // is invoked.
        ModelLoadingRegistry.INSTANCE.registerResourceProvider(rm -> new BlockItemModelProvider());

        // Stone big-lightline variants, 19 blocks. With the lists below this makes 59 blocks and
        // therefore 118 registrations, one block and one item each.
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_BOTTOM);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_BOTTOM_ALT);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_BOTTOM_ALT_2);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_CONNECT_BOTTOM);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_FILL);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_SIDE);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_SIDE_GLOW);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_SIDE_GLOW_TOP);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_UP_CONNECT);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_TOP);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_TOP_ALT);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_UP_CONNECT_SIDE);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_FILL_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_UP_CONNECT_SIDE_2);
        registerBaseLightlineBlock(LightlineBlocks.STONE_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2);

        // Quartz big-lightline variants, 17 blocks, mirroring the stone list apart from its two
        // glow entries.
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_BOTTOM);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_BOTTOM_ALT);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_BOTTOM_ALT_2);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_CONNECT_BOTTOM);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_FILL);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_SIDE);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_UP_CONNECT);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_TOP);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_TOP_ALT);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_FILL_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_UP_CONNECT_SIDE_2);
        registerBaseLightlineBlock(LightlineBlocks.QUARTZ_BIG_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2);

        // Stone small-lightline variants, 12 blocks, all sharing the same per-position tint.
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_BOTTOM);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_CONNECT_BOTTOM);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_CONNECT_BOTTOM_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_SIDE);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_UP_CONNECT);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_UP_CONNECT_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_TOP);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_UP_CONNECT_SIDE);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_UP_CONNECT_SIDE_2);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_UP_CONNECT_UPSIDEDOWN_2);

        // ISO variants 1 to 5; like the rest, their block tint comes from the LIGHTLINE_COLORS
        // entry for their position.
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_ISO_1);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_ISO_2);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_ISO_3);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_ISO_4);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_LIGHTLINE_ISO_5);

        // Curve variants 1 to 3, each with an UPSIDEDOWN twin, six blocks in all.
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_CURVE_LIGHTLINE_1);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_CURVE_LIGHTLINE_1_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_CURVE_LIGHTLINE_2);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_CURVE_LIGHTLINE_2_UPSIDEDOWN);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_CURVE_LIGHTLINE_3);
        registerBaseLightlineBlock(LightlineBlocks.STONE_SMALL_CURVE_LIGHTLINE_3_UPSIDEDOWN);
    }

    /**
     * The block is also passed to ColorProviderRegistry.ITEM, which registers the provider for the
     * block's item form. Because the one object implements both color interfaces, each registry
     * calls its own getColor overload.
     */
    @Environment(EnvType.CLIENT)
    public static void registerBaseLightlineBlock(class_2248 block) {
        ColorProviderRegistry.BLOCK.register(LightlineColorProvider.LIGHTLINE_COLOR_PROVIDER, block);
        ColorProviderRegistry.ITEM.register(LightlineColorProvider.LIGHTLINE_COLOR_PROVIDER, block);
    }
}
