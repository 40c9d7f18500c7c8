/*
 * Redirects item model requests in this mod's namespace to block models and declines everything
 * else.
 */
package net.privotec.lightline_blocks.client.block;

import net.privotec.lightline_blocks.LightlineBlocksCommon;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.ModelProviderContext;
import net.fabricmc.fabric.api.client.model.ModelProviderException;
import net.fabricmc.fabric.api.client.model.ModelResourceProvider;
import net.minecraft.class_1100;
import net.minecraft.class_2960;

// Makes item models of this mod reuse the matching block models
@Environment(EnvType.CLIENT)
public class BlockItemModelProvider implements ModelResourceProvider {

    @Override
    public class_1100 loadModelResource(class_2960 identifier, ModelProviderContext modelProviderContext) throws ModelProviderException {
        // Other namespaces and non-item paths return null, so other providers or normal loading
        // handle them.
        if (identifier.method_12836().equals(LightlineBlocksCommon.MOD_ID)) {
            if(identifier.method_12832().startsWith("item"))
            {
                // replace swaps every occurrence of "item", so "item/stone_big_lightline" loads
                // "block/stone_big_lightline".
                return modelProviderContext.loadModel(new class_2960(LightlineBlocksCommon.MOD_ID, identifier.method_12832().replace("item", "block")));
            }
        }
        return null;
    }
}
