// Compile-only stand-in for Minecraft's Component; not packaged in the jar.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(final String key) {
        return new class_5250(key);
    }
}
