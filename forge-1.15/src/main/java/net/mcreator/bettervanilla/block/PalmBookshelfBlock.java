/*
 * Registers an axe-harvested bookshelf block and its item through deferred suppliers, with the
 * static block field injected under bettervanilla:palm_bookshelf. CustomBlock gives constant
 * answers to the enchanting and fire hooks and drops itself when its inherited drops are empty.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class PalmBookshelfBlock extends BettervanillaModElements.ModElement {
	/**
	 * Injected after registration. Until then it is null, and the lambda in initElements would
	 * fail if it were invoked.
	 */
	@ObjectHolder("bettervanilla:palm_bookshelf")
	public static final Block block = null;
	public PalmBookshelfBlock(BettervanillaModElements instance) {
		super(instance, 213);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("palm_bookshelf");
		}

		/**
		 * Each bookshelf adds exactly 1 to enchanting power. No state or world data is consulted.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1f;
		}


		/**
		 * Flammability 30 and spread speed 5 are the same for every face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops come from the inherited method first. Only when that list is empty does the
			// block fall back to a single stack of one of itself.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
