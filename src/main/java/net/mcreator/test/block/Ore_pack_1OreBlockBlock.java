/*
 * Registers a second block and its block item through the mod's element lists, with the item
 * supplier reading the injected holder field only when it runs. The block sets a pickaxe as its
 * harvest tool with harvest level 2 and returns true for redstone connection on every side. Its
 * drop logic keeps the parent's loot when non-empty and otherwise falls back to one item of this
 * same block, read through the holder field.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TESTElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TESTElements.ModElement.Tag
public class Ore_pack_1OreBlockBlock extends TESTElements.ModElement {

	/**
	 * Injected from the registry name set in the constructor below; declared null until then.
	 */
	@ObjectHolder("test:ore_pack_1oreblock")
	public static final Block block = null;
	public Ore_pack_1OreBlockBlock(TESTElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f)
					.func_200951_a(9).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ore_pack_1oreblock");
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is built from the static holder rather than from this, so it depends on
			// injection having run before drops are computed.
			return Collections.singletonList(new ItemStack(Ore_pack_1OreBlockBlock.block, 1));
		}
	}
}
