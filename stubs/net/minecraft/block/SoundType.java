// Stand-in for Minecraft and Forge.
package net.minecraft.block;

public enum SoundType {
	field_185851_d, field_185852_e, field_185849_b
}
