// Stand-in for Minecraft and Forge.
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b, field_78026_f
}
