// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A count of one block or item.
 */
public class ItemStack {

	public final ForgeRegistryEntry<?> item;
	public final int count;

	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}
}
