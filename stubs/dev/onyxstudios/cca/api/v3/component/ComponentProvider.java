// Stand-in for Cardinal Components' ComponentProvider: a game object that carries components.
package dev.onyxstudios.cca.api.v3.component;

import java.util.Map;

public interface ComponentProvider {
    /** The components made for this object so far. */
    Map<ComponentKey<?>, Component> getComponents();

    /** This object as the client sees it, where a sync sends its components; null on the client itself. */
    ComponentProvider getClientSide();
}
