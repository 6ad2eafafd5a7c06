// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215028_n
}
