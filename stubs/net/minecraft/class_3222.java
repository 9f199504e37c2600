// Compile-only stand-in for Minecraft's ServerPlayer; not packaged in the jar.
package net.minecraft;

public class class_3222 {
}
