// Compile-only stand-in for Minecraft's ProfilePublicKey; not packaged in the jar.
package net.minecraft;

public class class_7428 {
}
