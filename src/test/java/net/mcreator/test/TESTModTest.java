/*
 * Loads TESTMod once, then checks the registered names and filled holders, ore placement per
 * dimension type, and the blocks' drops, pick-block, tooltip, right-click and particles. Each
 * particle test builds a fresh World, because World keeps every particle added to it.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.test.block.Ore_pack_1OreBlock;
import net.mcreator.test.block.Ore_pack_1OreBlockBlock;
import net.mcreator.test.block.UniverseLeavesBlock;
import net.mcreator.test.item.Ore_pack_1GemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TESTModTest {

	/**
	 * The stub world is a map keyed by position, so any fixed position works for setting a block
	 * and reading it back.
	 */
	private static final BlockPos POS = new BlockPos(1, 20, 3);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Registries and holders are static, so one load before all tests serves each of them.
		ModLoader.load(TESTMod.class);
	}

	@Test
	public void loadingRegistersBlocksAndItemsAndFillsHolders() {
		// Keys come out in registration order, which follows the elements' sort ids.
		assertEquals("[test:ore_pack_1ore, test:ore_pack_1oreblock, test:universeleaves]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[test:ore_pack_1gem, test:ore_pack_1ore, test:ore_pack_1oreblock, test:universeleaves]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue("test:ore_pack_1ore"), Ore_pack_1OreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue("test:ore_pack_1oreblock"), Ore_pack_1OreBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue("test:universeleaves"), UniverseLeavesBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue("test:ore_pack_1gem"), Ore_pack_1GemItem.block);
	}

	@Test
	public void oreIsPlacedOnlyOnStoneOrEndStoneInTheThreeVanillaDimensions() {
		// Plains is the only biome the stub loader registers, and its first underground-ore
		// feature is taken as the mod's ore.
		ConfiguredFeature ore = ForgeRegistries.BIOMES.getValue("minecraft:plains").features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_ }) {
			assertSame(Ore_pack_1OreBlock.block, place(ore, type, Blocks.field_150348_b));
			assertSame(Ore_pack_1OreBlock.block, place(ore, type, Blocks.field_150377_bs));
			// The leaves block is not an accepted host, so it stays.
			assertSame(UniverseLeavesBlock.block, place(ore, type, UniverseLeavesBlock.block));
		}
		// A fresh DimensionType is none of the three above, so the host stays unchanged.
		assertSame(Blocks.field_150348_b, place(ore, new DimensionType(), Blocks.field_150348_b));
	}

	/**
	 * Sets the host's default state at POS in a new world of the given type, runs the feature
	 * there once with no chunk generator, and returns the block now at POS.
	 */
	private static Block place(ConfiguredFeature feature, DimensionType type, Block host) {
		World world = new World(type);
		world.func_180501_a(POS, host.func_176223_P(), 2);
		feature.func_222734_a(world, null, new Random(), POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void oreDropsAndPicksTheGemWithTooltipAndSixParticles() {
		Block ore = Ore_pack_1OreBlock.block;
		BlockState state = ore.func_176223_P();
		World world = new World(DimensionType.field_223227_a_);
		assertSingleDrop(ore, Ore_pack_1GemItem.block);
		// getPickBlock is called through the mod's own block class, hence the cast.
		assertSame(Ore_pack_1GemItem.block, ((Ore_pack_1OreBlock.CustomBlock) ore).getPickBlock(state, null, world, POS, null).item);
		List<ITextComponent> tooltip = new ArrayList<>();
		ore.func_190948_a(null, world, tooltip, null);
		assertEquals("A rare ore", ((StringTextComponent) tooltip.get(0)).text);
		// The world is fresh, so all six particles come from this one call.
		ore.func_180655_c(state, world, POS, new Random());
		assertEquals(6, world.particles.size());
	}

	@Test
	public void storageBlockDropsItself() {
		assertSingleDrop(Ore_pack_1OreBlockBlock.block, Ore_pack_1OreBlockBlock.block);
	}

	@Test
	public void leavesDropThemselvesHandleRightClickAndGiveFourParticles() {
		Block leaves = UniverseLeavesBlock.block;
		World world = new World(DimensionType.field_223227_a_);
		assertSingleDrop(leaves, leaves);
		assertTrue(leaves.func_220051_a(leaves.func_176223_P(), world, POS, null, null, null));
		leaves.func_180655_c(leaves.func_176223_P(), world, POS, new Random());
		assertEquals(4, world.particles.size());
	}

	/**
	 * Passes only when there is exactly one stack, it holds the expected block or item, and its
	 * count is one.
	 */
	private static void assertSingleDrop(Block block, Object expected) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
