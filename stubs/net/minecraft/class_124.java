// Compile-only stand-in for Minecraft's ChatFormatting; not packaged in the jar.
package net.minecraft;

public enum class_124 {
    field_1060, field_1061
}
