// Stand-in for Minecraft and Forge.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151678_z
}
