/*
 * Builds one item group with the id "lightline_blocks" in the mod's namespace. Its icon is a stack
 * of STONE_BIG_LIGHTLINE, made by the supplier when the icon is needed rather than when this class
 * loads.
 */
package net.privotec.lightline_blocks.item;

import net.privotec.lightline_blocks.LightlineBlocksCommon;
import net.privotec.lightline_blocks.block.LightlineBlocks;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 LIGHTLINE_BLOCKS = FabricItemGroupBuilder.build(
        new class_2960(LightlineBlocksCommon.MOD_ID, "lightline_blocks"),
        () -> new class_1799(LightlineBlocks.STONE_BIG_LIGHTLINE));
}
