/*
 * Defines a mod element whose initElements queues two suppliers: one builds the bookshelf block
 * and one wraps it in a BlockItem. Forge injects the registered block into the static holder
 * field, and the item supplier reads that field, so the block must be registered and injected
 * first. The block itself only changes enchanting power, the fire values and the fallback drop.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the willow bookshelf and its item. The block has a single state.
 */
@BettervanillaModElements.ModElement.Tag
public class WillowBookshelfBlock extends BettervanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block whose registry name matches this id, which pairs
	 * with the name set in CustomBlock.
	 */
	@ObjectHolder("bettervanilla:willow_bookshelf")
	public static final Block block = null;

	public WillowBookshelfBlock(BettervanillaModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier has registered and the holder is set; before that, block
		// is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("willow_bookshelf");
		}

		/**
		 * Returns 1 for every state and position, so each of these blocks near an enchanting table
		 * adds one unit of power.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 30;
		}

		/**
		 * Fire spread is 5 while flammability above is 30, and both are the same for every face
		 * and position.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Table loot wins. An empty result drops exactly one bookshelf.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack resolves through this block's item, which exists only because initElements
			// also registers a BlockItem for it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
