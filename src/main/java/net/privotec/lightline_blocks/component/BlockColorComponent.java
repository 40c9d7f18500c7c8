/*
 * Holds a map from positions to int colors, attached to each chunk and synced by the component
 * library. Each entry is saved as its own int tag, whose key is the position's long encoding
 * written in decimal.
 */
package net.privotec.lightline_blocks.component;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2487;

public class BlockColorComponent implements AutoSyncedComponent {

    public Map<class_2338, Integer> chunkColors = new HashMap<class_2338, Integer>();


    @Override
    public void readFromNbt(class_2487 tag) {
        // Clearing first makes the map match the tag exactly, so a position whose color was
        // dropped is not kept from earlier reads.
        chunkColors.clear();

        for (String key: tag.method_10541()) {
            // only int entries (NBT type 3) hold colors
            if (!tag.method_10573(key, 3)) {
                continue;
            }

            class_2338 pos = class_2338.method_10092(Long.parseLong(key));
            chunkColors.put(pos, tag.method_10550(key));
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        for (Map.Entry<class_2338, Integer> blockColor: chunkColors.entrySet()) {
            // For example, a position whose long form is 42 is saved under the key "42", which
            // readFromNbt turns back into the same position.
            tag.method_10569(Long.toString(blockColor.getKey().method_10063()), blockColor.getValue());
        }

    }
}
