// Compile-only stand-in for Minecraft's SoundEvent; not packaged in the jar.
package net.minecraft;

public class class_3414 {
}
