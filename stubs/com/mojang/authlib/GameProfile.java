// Compile-only stand-in for authlib's GameProfile; not packaged in the jar.
package com.mojang.authlib;

public class GameProfile {
}
