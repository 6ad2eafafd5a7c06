/*
 * Registers one ore block and its block item through the mod's element lists, and during common
 * setup attaches an ore-placing feature to each biome in the registry. Both entries are added as
 * suppliers; the item supplier reads the static holder field when it runs, so the block must
 * already be registered and injected by then. The block adds a tooltip line, gives the gem item on
 * pick and as a fallback drop, and on the client spawns six particles per call. Generation is
 * limited to three listed dimension types and replaces only two listed host blocks.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TESTElements;
import net.mcreator.test.item.Ore_pack_1GemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TESTElements.ModElement.Tag
public class Ore_pack_1OreBlock extends TESTElements.ModElement {

	/**
	 * Filled by Forge's ObjectHolder injection with the block registered under this id; it is
	 * declared null, so any read before injection sees null.
	 */
	@ObjectHolder("test:ore_pack_1ore")
	public static final Block block = null;
	public Ore_pack_1OreBlock(TESTElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// Nothing is built here: both lambdas run later, and getRegistryName on block would throw
		// a NullPointerException if the holder were still null when the item supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 0.396f)
					.func_200951_a(0).func_200941_a(1.2f));
			// This registry name matches the path of the ObjectHolder id above, which is how the
			// static field gets this block.
			setRegistryName("ore_pack_1ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are kept and the fixed line is appended after them, so it always
			// comes last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare ore"));
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1.2f;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		/**
		 * Returns one gem item, not this block's own item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Ore_pack_1GemItem.block, 1);
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned unchanged when non-empty; only an empty list falls
			// back to a single gem, so the two are never mixed.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Ore_pack_1GemItem.block, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// Coordinates are integers, and adding nextFloat, which lies in [0, 1), puts each
			// particle inside the block's unit cube; x = 10 gives particleX in [10, 11).
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles per call, each with its own random position and speed.
			for (int l = 0; l < 6; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is (f - 0.5) * 0.5 for f in [0, 1), so it lies in [-0.25,
				// 0.25); f = 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is added to every biome present in the registry when setup runs;
		// the ore written is this block's default state, read through the holder field, so that
		// field must already be injected here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the listed dimensions
							boolean dimensionCriteria = false;
							// Each check compares the current dimension type by reference; any
							// single match is enough to allow generation.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							// Returning false places nothing and skips the parent's placement
							// entirely.
							if (!dimensionCriteria)
								return false;
							// Only in an allowed dimension does the stock ore placement run, with
							// the same arguments unchanged.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ore_pack_1ore", "ore_pack_1ore",
							blockAt -> {
								// only replace the listed host blocks
								boolean blockCriteria = false;
								// Each test compares the candidate's block with a listed block
								// taken through its default state, so every state of a listed
								// block qualifies and all other blocks are rejected.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 2, 2, 38)));
	}
}
