// Stand-in for Minecraft and Forge.
package net.minecraft.item;

public class BlockItemUseContext {
}
