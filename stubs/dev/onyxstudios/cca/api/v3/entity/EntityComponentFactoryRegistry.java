// Stand-in for Cardinal Components' EntityComponentFactoryRegistry: gives a key a factory for every entity
// of a class and its subclasses.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentFactory;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import net.minecraft.class_1309;

public final class EntityComponentFactoryRegistry {
    public <C extends Component, E extends class_1309> void registerFor(Class<E> target, ComponentKey<C> key,
            ComponentFactory<E, ? extends C> factory) {
        key.addFactory(target, factory);
    }
}
