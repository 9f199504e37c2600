// Compile-only stand-in for Minecraft's BlockPos; not packaged in the jar.
package net.minecraft;

public class class_2338 {
}
