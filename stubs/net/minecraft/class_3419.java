// Compile-only stand-in for Minecraft's SoundSource; not packaged in the jar.
package net.minecraft;

public enum class_3419 {
    field_15250
}
