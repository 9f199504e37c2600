// Compile-only stand-in for Minecraft's MutableComponent; not packaged in the jar.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;
    private class_124 format;

    public class_5250(final String key) {
        this.key = key;
    }

    public class_5250 method_27692(final class_124 format) {
        // Replaces the format, unlike Minecraft, which merges.
        this.format = format;
        return this;
    }
}
