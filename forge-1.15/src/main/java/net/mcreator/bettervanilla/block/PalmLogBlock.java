/*
 * Registers a directional log block and its item. CustomBlock stores one FACING property and uses
 * three of its six values as codes for the log's axis. Placement maps the context's direction onto
 * UP, EAST or SOUTH, and rotation remaps states on quarter turns. The property must be declared in
 * the state container before the constructor sets SOUTH as the default. Empty drops fall back to
 * the log itself.
 */
package net.mcreator.bettervanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettervanilla.BettervanillaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BettervanillaModElements.ModElement.Tag
public class PalmLogBlock extends BettervanillaModElements.ModElement {
	@ObjectHolder("bettervanilla:palm_log")
	public static final Block block = null;
	public PalmLogBlock(BettervanillaModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-valued direction property rather than an axis property, so
		 * placement produces only three of its values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default is SOUTH, the vertical code, which applies to any state made without
			// going through placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("palm_log");
		}

		/**
		 * Declares FACING. Without it, setting FACING in the constructor and during placement
		 * would fail, because the state would have no such property.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// FACING encodes the log axis: UP for east-west, EAST for north-south, SOUTH for vertical
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH, SOUTH and every state under NONE or CLOCKWISE_180 come back unchanged.
			// Example: EAST under CLOCKWISE_90 gives UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction = context.func_196000_l();
			// Example: WEST gives UP and NORTH gives EAST. UP or DOWN fall to the else branch and
			// give SOUTH.
			if (direction == Direction.WEST || direction == Direction.EAST) {
				direction = Direction.UP;
			} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
				direction = Direction.EAST;
			} else
				direction = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		/**
		 * Flammability is fixed at 5. Fire spread speed is not overridden.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
