// Stand-in for the game's NbtCompound: named values, each of one NBT type (3 is int, 8 is string).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Set<String> method_10541() {
        return values.keySet();
    }

    public int method_10550(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public boolean method_10573(String key, int type) {
        Object value = values.get(key);
        return (type == 3 && value instanceof Integer) || (type == 8 && value instanceof String);
    }
}
