// Stand-in for Minecraft and Forge.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
