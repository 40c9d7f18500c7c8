// Stand-in for Fabric API's ModelLoadingRegistry, and the game's model loader it hooks: each registered
// resource provider is asked for an id first; where none answers, the game loads it itself, here as a
// plain model that names its id.
package net.fabricmc.fabric.api.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public final class ModelLoadingRegistry implements ModelProviderContext {
    public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();

    private static final class_3300 RESOURCES = new class_3300() {
    };

    private final List<Function<class_3300, ModelResourceProvider>> resourceProviders = new ArrayList<>();

    public void registerResourceProvider(Function<class_3300, ModelResourceProvider> provider) {
        resourceProviders.add(provider);
    }

    @Override
    public class_1100 loadModel(class_2960 id) {
        for (Function<class_3300, ModelResourceProvider> provider : resourceProviders) {
            try {
                class_1100 model = provider.apply(RESOURCES).loadModelResource(id, this);
                if (model != null) {
                    return model;
                }
            } catch (ModelProviderException e) {
                throw new IllegalStateException("Failed to load model " + id, e);
            }
        }
        return () -> id;
    }
}
