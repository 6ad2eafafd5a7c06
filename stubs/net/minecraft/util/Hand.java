// Stand-in for Minecraft and Forge.
package net.minecraft.util;

public enum Hand {
}
