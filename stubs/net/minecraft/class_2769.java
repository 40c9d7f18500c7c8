// Stand-in for the game's Property: a named state property and the values it may take, first the default.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    public class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }

    public List<T> getValues() {
        return values;
    }
}
