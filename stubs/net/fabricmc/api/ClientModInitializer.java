// Stand-in for the loader's ClientModInitializer: the "client" entrypoint, run on the client after "main".
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
