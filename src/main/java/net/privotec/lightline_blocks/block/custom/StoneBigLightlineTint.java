/*
 * A directional, instantly breakable block whose tint is fixed when it is placed. On the server,
 * the placer's PLAYER_LIGHTLINE_COLOR value is written under the block's position into the
 * LIGHTLINE_COLORS component of the enclosing chunk and synced. LightlineColorProvider later reads
 * that entry on the client. It also answers false from method_9579 and uses the
 * class_259.method_1077 shape.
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

public class StoneBigLightlineTint extends class_2383 {
    public StoneBigLightlineTint() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakInstantly());

        this.method_9590(method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    /**
     * Same shape for every state, position and context, so the direction property does not affect
     * it.
     */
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
        // Only non-client calls with a class_1657 placer store anything; other placements leave no
        // entry, and the position is drawn in DEFAULT_COLOR.
        if(!world.method_8608() && placer instanceof class_1657 player)
        {
            // A player without the component also yields DEFAULT_COLOR.
            int color = LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.maybeGet(player).map(component -> component.color)
                                                                                         .orElse(LightlineBlocksCommon.DEFAULT_COLOR);
            var chunk = world.method_22350(pos);
            var blockColorComponent = LightlineBlocksComponents.LIGHTLINE_COLORS.get(chunk);
            // put replaces any earlier entry for the same position, so re-placing a block there
            // records the newest color.
            blockColorComponent.chunkColors.put(pos, color);
            LightlineBlocksComponents.LIGHTLINE_COLORS.sync(chunk);
        }

        super.method_9567(world, pos, state, placer, itemStack);
    }
}
