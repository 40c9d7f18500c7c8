// Stand-in for Cardinal Components' ChunkComponentInitializer: registers chunk component factories at load.
package dev.onyxstudios.cca.api.v3.chunk;

public interface ChunkComponentInitializer {
    void registerChunkComponentFactories(ChunkComponentFactoryRegistry registry);
}
