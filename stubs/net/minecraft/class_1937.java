// Compile-only stand-in for Minecraft's Level; not packaged in the jar.
package net.minecraft;

public class class_1937 {
}
