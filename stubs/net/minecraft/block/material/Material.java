// Stand-in for Minecraft and Forge.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151573_f, field_151584_j
}
