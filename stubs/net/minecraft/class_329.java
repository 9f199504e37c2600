// Compile-only stand-in for Minecraft's Gui; not packaged in the jar.
package net.minecraft;

public class class_329 {
}
