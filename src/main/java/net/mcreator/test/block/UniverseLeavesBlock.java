/*
 * Registers a block and its block item through the mod's element lists, with the item supplier
 * reading the injected holder field only when it runs. The block returns constant fire values
 * (flammability 28, spread speed 8) for every position and face, a fixed MaterialColor, and true
 * from two overridden checks. On the client it spawns four particles per call at random spots
 * inside the block, and its drop logic falls back to one stack of itself when the parent's loot is
 * empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TESTElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TESTElements.ModElement.Tag
public class UniverseLeavesBlock extends TESTElements.ModElement {

	/**
	 * Filled by ObjectHolder injection from the registry name "universeleaves" set in the
	 * constructor; null before that.
	 */
	@ObjectHolder("test:universeleaves")
	public static final Block block = null;
	public UniverseLeavesBlock(TESTElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// Both lambdas are deferred, and the item one dereferences block, so it needs the holder
		// injected first or getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("universeleaves");
		}

		/**
		 * Returns true for every state and placement context; neither argument is read.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		/**
		 * The state, world, position and face are all ignored, so every side of every placed block
		 * reports the same value.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 28;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when non-empty; the fallback uses this instance instead of the
			// holder field, so it works even before injection.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call; positions fall in [x, x+1) on each axis and each speed
			// component in [-0.25, 0.25), e.g. f = 0.2 gives (0.2 - 0.5) * 0.5 = -0.15.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The parent's return value is discarded and true is returned every time, so callers
			// always see true whatever the parent decided.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			return true;
		}
	}
}
