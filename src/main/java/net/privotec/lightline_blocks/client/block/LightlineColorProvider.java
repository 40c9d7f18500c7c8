/*
 * Supplies tints on the client. Blocks read the per-position color that placement stored in the
 * chunk's LIGHTLINE_COLORS component. Items read the local player's PLAYER_LIGHTLINE_COLOR, so
 * they show the color the next placement will use.
 */
package net.privotec.lightline_blocks.client.block;

import net.privotec.lightline_blocks.LightlineBlocksCommon;
import net.privotec.lightline_blocks.component.LightlineBlocksComponents;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_326;

public class LightlineColorProvider implements class_322, class_326 {
    /**
     * A single instance serves both interfaces, so LightlineBlocksBlocksClient can register it
     * with the block and item registries alike.
     */
    public static final LightlineColorProvider LIGHTLINE_COLOR_PROVIDER = new LightlineColorProvider();

    // Blocks take the color stored for their position in the chunk's color component
    public int getColor(class_2680 state, class_1920 renderView, class_2338 pos, int tintIndex) {
        // Negative tint indexes skip the chunk lookup and get DEFAULT_COLOR.
        if(tintIndex < 0)
        {
            return LightlineBlocksCommon.DEFAULT_COLOR;
        }
        var client = class_310.method_1551();
        // The chunk comes from the client world field_1687 rather than renderView. Positions with
        // no stored entry come back as DEFAULT_COLOR.
        var chunk = client.field_1687.method_22350(pos);
        var blockColorComponent = LightlineBlocksComponents.LIGHTLINE_COLORS.get(chunk);
        return blockColorComponent.chunkColors.getOrDefault(pos, LightlineBlocksCommon.DEFAULT_COLOR);
    }

    // Items take the local player's currently chosen color
    public int getColor(class_1799 stack, int tintIndex) {
        var client = class_310.method_1551();
        // Ignores stack and tintIndex, so every item using this provider shows the same color, the
        // one last synced for field_1724.
        var colorComponent = LightlineBlocksComponents.PLAYER_LIGHTLINE_COLOR.get(client.field_1724);
        return colorComponent.color;
    }


}
