// Stand-in for Minecraft and Forge.
package net.minecraft.particles;

public enum ParticleTypes {
	field_197599_J, field_197623_p
}
