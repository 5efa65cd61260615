/*
 * Defines a wood stairs block and its block item, registered as "willow_stairs". The item supplier
 * reads the static block field, so it relies on that field already holding the registered block.
 * The stairs keep the behaviour of StairsBlock, with a fixed flammability and a fallback drop of
 * one item.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class WillowStairsBlock extends BettervanillaModElements.ModElement {
	/**
	 * Filled through the ObjectHolder name, which must match the "willow_stairs" registry name in
	 * the constructor.
	 */
	@ObjectHolder("bettervanilla:willow_stairs")
	public static final Block block = null;

	public WillowStairsBlock(BettervanillaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier depends on the stairs block already having been
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new, separate Block with its own
			// Material, and no reference to that Block is kept. The material, sound, strength and
			// axe tool of these stairs come only from the second Properties argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("willow_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// The value is fixed at 5, the same as the willow wood and slab.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is. Only an empty one falls back to a
			// single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
