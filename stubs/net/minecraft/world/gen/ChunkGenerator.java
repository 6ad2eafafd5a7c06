// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
