/*
 * Builds the mod's elements, puts them in sort-id order, then lets each one fill the shared block
 * and item supplier lists through initElements. The sort must run before initElements, so anything
 * the elements add lands in sort-id order. TESTMod later drains these lists during registry events
 * and calls init on each element at common setup.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.block.Ore_pack_1OreBlock;
import net.mcreator.test.block.Ore_pack_1OreBlockBlock;
import net.mcreator.test.block.UniverseLeavesBlock;
import net.mcreator.test.item.Ore_pack_1GemItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's elements in sort order, and the blocks and items they supply.
 */
public class TESTElements {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TESTElements() {
		elements.add(new Ore_pack_1GemItem(this));
		elements.add(new Ore_pack_1OreBlock(this));
		elements.add(new Ore_pack_1OreBlockBlock(this));
		elements.add(new UniverseLeavesBlock(this));
		// List.sort is stable, so elements with equal sort ids keep the order in which they were
		// added above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		/**
		 * Marks one of the mod's elements.
		 */
		public @interface Tag {
		}

		protected final TESTElements elements;
		protected final int sortid;

		public ModElement(TESTElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
