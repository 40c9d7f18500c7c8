// Stand-in for Cardinal Components' ChunkComponentFactoryRegistry: gives a key a factory for every chunk.
package dev.onyxstudios.cca.api.v3.chunk;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentFactory;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import net.minecraft.class_2791;

public final class ChunkComponentFactoryRegistry {
    public <C extends Component> void register(ComponentKey<C> key, ComponentFactory<class_2791, ? extends C> factory) {
        key.addFactory(class_2791.class, factory);
    }
}
