/*
 * Creates two component keys and tells the component library how to build them. Each chunk gets a
 * color map and each class_1657 entity gets a single color. Both keys are created once, during
 * static initialization, by getOrCreate under the mod's namespace. The factory methods look
 * components up through these keys, so the keys must exist before the library calls them.
 */
package net.privotec.lightline_blocks.component;

import net.privotec.lightline_blocks.LightlineBlocksCommon;

import dev.onyxstudios.cca.api.v3.chunk.ChunkComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.chunk.ChunkComponentInitializer;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

public final class LightlineBlocksComponents implements ChunkComponentInitializer, EntityComponentInitializer {
    public static final ComponentKey<BlockColorComponent> LIGHTLINE_COLORS =
            ComponentRegistry.getOrCreate(new class_2960(LightlineBlocksCommon.MOD_ID, "lightline_colors"), BlockColorComponent.class);

    public static final ComponentKey<PlayerColorComponent> PLAYER_LIGHTLINE_COLOR =
            ComponentRegistry.getOrCreate(new class_2960(LightlineBlocksCommon.MOD_ID, "player_lightline_color"), PlayerColorComponent.class);

    @Override
    public void registerChunkComponentFactories(ChunkComponentFactoryRegistry registry) {
        // Every chunk starts with its own empty map. The chunk argument is not used, so the colors
        // come only from NBT or from code that writes chunkColors.
        registry.register(LIGHTLINE_COLORS, chunk -> new BlockColorComponent());
    }

    @Override
    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // Each class_1657 instance gets its own component, which starts at DEFAULT_COLOR until NBT
        // is read.
        registry.registerFor(class_1657.class, PLAYER_LIGHTLINE_COLOR, player -> new PlayerColorComponent());
    }
}
