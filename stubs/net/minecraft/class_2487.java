// Compile-only stand-in for Minecraft's CompoundTag; not packaged in the jar.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    /**
     * Only booleans, unlike CompoundTag, which holds any tag.
     */
    private final Map<String, Boolean> values = new HashMap<>();

    public boolean method_10545(final String key) {
        return values.containsKey(key);
    }

    public boolean method_10577(final String key) {
        return values.getOrDefault(key, false);
    }

    public void method_10556(final String key, final boolean value) {
        values.put(key, value);
    }
}
