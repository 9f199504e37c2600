// Compile-only stand-in for Minecraft's SoundEvents; not packaged in the jar.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14699 = new class_3414();
    public static final class_3414 field_15105 = new class_3414();
}
