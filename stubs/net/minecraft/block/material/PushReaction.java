// Stand-in for Minecraft and Forge.
package net.minecraft.block.material;

public enum PushReaction {
	IGNORE
}
