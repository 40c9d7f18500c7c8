/*
 * Holds one player's color, starting at DEFAULT_COLOR and saved as a single int under
 * "LightlineColor".
 */
package net.privotec.lightline_blocks.component;

import net.privotec.lightline_blocks.LightlineBlocksCommon;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_2487;

public class PlayerColorComponent implements AutoSyncedComponent {
    public int color = LightlineBlocksCommon.DEFAULT_COLOR;

    @Override
    public void readFromNbt(class_2487 tag) {
        // Reads the same key that writeToNbt writes, so a saved color comes back unchanged.
        this.color = tag.method_10550("LightlineColor");
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        tag.method_10569("LightlineColor", this.color);
    }
}
