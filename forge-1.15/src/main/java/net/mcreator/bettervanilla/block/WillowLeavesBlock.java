/*
 * Defines a leaves block and its block item, registered as "willow_leaves". As in the other
 * element classes, initElements queues a block supplier and an item supplier, and the item
 * supplier reads the static block field once it has been filled. The block keeps the behaviour of
 * LeavesBlock, with a flammability of 30 and a sapling as its fallback drop.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.mcreator.bettervanilla.item.WillowSaplingItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class WillowLeavesBlock extends BettervanillaModElements.ModElement {
	/**
	 * Filled through the ObjectHolder name, which matches the registry name set in the
	 * constructor, so the two strings must stay the same.
	 */
	@ObjectHolder("bettervanilla:willow_leaves")
	public static final Block block = null;

	public WillowLeavesBlock(BettervanillaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier depends on the leaves block already being
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 0.2f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("willow_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// At 30, this is six times the value of 5 that the willow wood, slab and stairs
			// return, and it is the same for every state and face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unlike the other willow blocks, an empty loot result drops one sapling rather than
			// the leaves. WillowSaplingItemItem.item must already be filled by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is passed through unchanged, even one that contains no
			// sapling.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WillowSaplingItemItem.item, 1));
		}
	}
}
