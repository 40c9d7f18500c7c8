// Stand-in for the game's LivingEntity (and Entity above it): faces one way and carries components.
package net.minecraft;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentProvider;

import java.util.HashMap;
import java.util.Map;

public class class_1309 implements ComponentProvider {
    private final Map<ComponentKey<?>, Component> components = new HashMap<>();
    private final class_1309 clientSide;
    private class_2350 facing = class_2350.NORTH;

    /** clientSide is this entity as the client sees it, or null on the client itself. */
    public class_1309(class_1309 clientSide) {
        this.clientSide = clientSide;
    }

    public class_2350 method_5735() {
        return facing;
    }

    public void setFacing(class_2350 facing) {
        this.facing = facing;
    }

    @Override
    public Map<ComponentKey<?>, Component> getComponents() {
        return components;
    }

    @Override
    public ComponentProvider getClientSide() {
        return clientSide;
    }
}
