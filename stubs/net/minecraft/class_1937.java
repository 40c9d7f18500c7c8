// Stand-in for the game's World: block states by position and one chunk per 16x16 column, on the server
// or the client side. A server world copies each block it stores to its client world, as a block update would.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1920 {
    private final boolean client;
    private final class_1937 clientSide;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<Long, class_2791> chunks = new HashMap<>();

    public class_1937(boolean client, class_1937 clientSide) {
        this.client = client;
        this.clientSide = clientSide;
    }

    public boolean method_8608() {
        return client;
    }

    public class_2791 method_22350(class_2338 pos) {
        return getChunk(pos.getX() >> 4, pos.getZ() >> 4);
    }

    class_2791 getChunk(int chunkX, int chunkZ) {
        return chunks.computeIfAbsent(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL),
                key -> new class_2791(this, chunkX, chunkZ));
    }

    class_1937 getClientSide() {
        return clientSide;
    }

    /** The state at pos, or null where there is no block (air). */
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (clientSide != null) {
            clientSide.setBlockState(pos, state);
        }
    }
}
