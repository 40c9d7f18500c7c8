/*
 * A see-through block that breaks instantly and keeps one direction property,
 * class_2741.field_12481. The property starts at class_2350.field_11043 and on placement is set to
 * the reverse of the placer's facing. Direction handling matches StoneBigLightline; it adds
 * nonOpaque and two constant overrides.
 */
package net.privotec.lightline_blocks.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3614;

public class CluGlass extends class_2383 {
    public CluGlass() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakInstantly().nonOpaque());

        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    /**
     * Both this and method_9579 ignore their arguments, so every orientation and position of the
     * block answers the same.
     */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1f;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8036().method_5735().method_10153());
    }
}
