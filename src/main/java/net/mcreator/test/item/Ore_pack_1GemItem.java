/*
 * Element that adds a supplier for the gem item, registered as ore_pack_1gem under the loading
 * mod's namespace.
 */
package net.mcreator.test.item;

import net.mcreator.test.TESTElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that the ore drops.
 */
@TESTElements.ModElement.Tag
public class Ore_pack_1GemItem extends TESTElements.ModElement {

	/**
	 * Set by the loader after item registration and null before then.
	 */
	@ObjectHolder("test:ore_pack_1gem")
	public static final Item block = null;
	public Ore_pack_1GemItem(TESTElements instance) {
		// Sorted before the ore element's 7.
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ore_pack_1gem"));
	}
}
