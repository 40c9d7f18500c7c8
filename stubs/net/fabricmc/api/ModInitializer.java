// Stand-in for the loader's ModInitializer: the "main" entrypoint, run on both sides at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
