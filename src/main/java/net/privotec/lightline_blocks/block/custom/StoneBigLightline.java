/*
 * An instantly breakable block whose only state is the direction property class_2741.field_12481,
 * with class_2350.field_11043 as its default.
 */
package net.privotec.lightline_blocks.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3614;

public class StoneBigLightline extends class_2383 {
    public StoneBigLightline() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakInstantly());

        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    /**
     * Declaring field_12481 here is what allows the constructor and method_9605 to set it on
     * states.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    /**
     * Takes the state from super and turns it opposite to the way the placing player faces, so its
     * front points back at them.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8036().method_5735().method_10153());
    }
}
