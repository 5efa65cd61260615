/*
 * Defines a wood slab block and its block item, registered as "willow_slab". The item supplier
 * reads the static block field, so it relies on that field already holding the registered block.
 * The slab keeps the behaviour of SlabBlock. Its fallback drop counts two items for a double slab.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class WillowSlabBlock extends BettervanillaModElements.ModElement {
	/**
	 * Filled through the ObjectHolder name, which must match the "willow_slab" registry name in
	 * the constructor.
	 */
	@ObjectHolder("bettervanilla:willow_slab")
	public static final Block block = null;

	public WillowSlabBlock(BettervanillaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier throws a NullPointerException if it runs before the field
		// has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("willow_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
			// The value is fixed at 5 for every slab type, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type inherited from SlabBlock. DOUBLE gives 2 items and any other
			// type gives 1, so breaking a double slab with an empty loot result returns two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
