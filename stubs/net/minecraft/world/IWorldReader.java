// Stand-in for Minecraft and Forge.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
