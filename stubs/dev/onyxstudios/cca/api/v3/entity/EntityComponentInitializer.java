// Stand-in for Cardinal Components' EntityComponentInitializer: registers entity component factories at load.
package dev.onyxstudios.cca.api.v3.entity;

public interface EntityComponentInitializer {
    void registerEntityComponentFactories(EntityComponentFactoryRegistry registry);
}
