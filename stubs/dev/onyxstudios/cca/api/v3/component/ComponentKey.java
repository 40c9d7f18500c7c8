// Stand-in for Cardinal Components' ComponentKey: finds a provider's component, making it through the
// factory registered for the provider's class on first use, and syncs it to the provider's client side.
package dev.onyxstudios.cca.api.v3.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.class_2487;

public final class ComponentKey<C extends Component> {
    private final Class<C> componentClass;
    private final Map<Class<?>, ComponentFactory<Object, ? extends C>> factories = new LinkedHashMap<>();

    ComponentKey(Class<C> componentClass) {
        this.componentClass = componentClass;
    }

    /** Keeps the factory for providers of that class and its subclasses. */
    @SuppressWarnings("unchecked")
    public <T> void addFactory(Class<T> providerClass, ComponentFactory<T, ? extends C> factory) {
        factories.put(providerClass, (ComponentFactory<Object, ? extends C>) factory);
    }

    private ComponentFactory<Object, ? extends C> factoryFor(Object provider) {
        for (Map.Entry<Class<?>, ComponentFactory<Object, ? extends C>> entry : factories.entrySet()) {
            if (entry.getKey().isInstance(provider)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Creates the component on the first get, whereas Cardinal Components creates it when the
     * provider is built.
     */
    public C get(Object provider) {
        Map<ComponentKey<?>, Component> components = ((ComponentProvider) provider).getComponents();
        Component component = components.get(this);
        if (component == null) {
            ComponentFactory<Object, ? extends C> factory = factoryFor(provider);
            if (factory == null) {
                throw new NoSuchElementException("No component of this key on " + provider);
            }
            component = factory.createComponent(provider);
            components.put(this, component);
        }
        return componentClass.cast(component);
    }

    public Optional<C> maybeGet(Object provider) {
        if (provider instanceof ComponentProvider && factoryFor(provider) != null) {
            return Optional.of(get(provider));
        }
        return Optional.empty();
    }

    /**
     * Copies the component through NBT straight into the client-side object, whereas the library
     * sends a sync packet to clients.
     */
    public void sync(Object provider) {
        ComponentProvider clientSide = ((ComponentProvider) provider).getClientSide();
        if (clientSide != null) {
            class_2487 tag = new class_2487();
            get(provider).writeToNbt(tag);
            get(clientSide).readFromNbt(tag);
        }
    }
}
