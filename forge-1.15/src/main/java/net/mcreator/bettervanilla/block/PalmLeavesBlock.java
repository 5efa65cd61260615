/*
 * Registers a block backed by LeavesBlock and its item. The item goes under
 * ItemGroup.field_78031_c, not the field_78030_b group that every other block item shown here
 * uses. Decay and the other leaf behaviour come from LeavesBlock. The class overrides only
 * flammability and the fallback for empty drops.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.mcreator.bettervanilla.item.PalmSaplingItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class PalmLeavesBlock extends BettervanillaModElements.ModElement {
	/**
	 * Null until bettervanilla:palm_leaves is injected. The item supplier in initElements
	 * dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("bettervanilla:palm_leaves")
	public static final Block block = null;
	public PalmLeavesBlock(BettervanillaModElements instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the palm log, fence and gate, this sets no harvestLevel or harvestTool.
			// func_226896_b_ appears here as it does on the fence and gate.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("palm_leaves");
		}
		/**
		 * Constant 30 for every face and position. Spread speed is left to LeavesBlock.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			// An empty inherited drop list yields one PalmSaplingItem.item, never the leaves
			// themselves. A non-empty list is returned unchanged.
			return Collections.singletonList(new ItemStack(PalmSaplingItem.item, 1));
		}
	}
}
