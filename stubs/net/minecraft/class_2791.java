// Stand-in for the game's Chunk: one 16x16 column of a world, carrying components.
package net.minecraft;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentProvider;

import java.util.HashMap;
import java.util.Map;

public class class_2791 implements ComponentProvider {
    private final Map<ComponentKey<?>, Component> components = new HashMap<>();
    private final class_1937 world;
    private final int chunkX;
    private final int chunkZ;

    class_2791(class_1937 world, int chunkX, int chunkZ) {
        this.world = world;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    @Override
    public Map<ComponentKey<?>, Component> getComponents() {
        return components;
    }

    /** The same column in the client world, or null on the client itself. */
    @Override
    public ComponentProvider getClientSide() {
        class_1937 client = world.getClientSide();
        return client == null ? null : client.getChunk(chunkX, chunkZ);
    }
}
