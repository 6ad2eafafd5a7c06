// Stand-in for Minecraft and Forge.
package net.minecraft.world;

public interface IBlockReader {
}
