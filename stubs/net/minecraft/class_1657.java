// Compile-only stand-in for Minecraft's Player; not packaged in the jar.
package net.minecraft;

public abstract class class_1657 {
    /**
     * Ignores every argument, unlike Player.
     */
    public class_1657(final class_1937 world, final class_2338 pos, final float yaw, final com.mojang.authlib.GameProfile profile, final class_7428 publicKey) {
    }
}
