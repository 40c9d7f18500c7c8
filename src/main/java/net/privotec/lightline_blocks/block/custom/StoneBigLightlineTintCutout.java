/*
 * Behaves like StoneBigLightlineTint except that method_9579 is not overridden. It faces one
 * direction and uses the class_259.method_1077 shape. On server-side placement by a player, it
 * records that player's PLAYER_LIGHTLINE_COLOR under its position in the chunk's LIGHTLINE_COLORS
 * component and syncs it, so LightlineColorProvider can tint it.
 */
package net.privotec.lightline_blocks.block.custom;

import net.privotec.lightline_blocks.LightlineBlocksCommon;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class StoneBigLightlineTintCutout extends class_2383 {
    public StoneBigLightlineTintCutout() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakInstantly());

        this.method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    /**
     * The method_11657 writes of field_12481 in the constructor and method_9605 depend on the
     * property being declared here.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return class_259.method_1077();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8036().method_5735().method_10153());
    }

    // Stores the placing player's chosen color for this position in the chunk's color component
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Skips client calls and non-player placers, leaving the position without an entry so it
        // is drawn in DEFAULT_COLOR.
        if(!world.method_8608() && placer instanceof class_1657 player)
        {
            int color = LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.maybeGet(player).map(component -> component.color)
                    .orElse(LightlineBlocksCommon.DEFAULT_COLOR);
            var chunk = world.method_22350(pos);
            var blockColorComponent = LightlineBlocksComponents.LIGHTLINE_COLORS.get(chunk);
            // The chunk holding pos owns the entry; syncing right after the write pushes it to
            // clients before they tint the block.
            blockColorComponent.chunkColors.put(pos, color);
            LightlineBlocksComponents.LIGHTLINE_COLORS.sync(chunk);
        }

        super.method_9567(world, pos, state, placer, itemStack);
    }
}
