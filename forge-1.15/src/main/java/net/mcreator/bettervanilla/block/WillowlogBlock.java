/*
 * Builds the willow log block and its block item as two suppliers queued in initElements on the
 * mod's element holder. The item supplier depends on Forge having already injected the registered
 * block into the static field. CustomBlock stores a FACING direction, chooses it from a
 * BlockItemUseContext and changes it for quarter-turn rotations. It returns flammability 5 and
 * falls back to one stack of itself when the inherited drops are empty.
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
public class WillowlogBlock extends BettervanillaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as bettervanilla:willowlog.
	 */
	@ObjectHolder("bettervanilla:willowlog")
	public static final Block block = null;
	public WillowlogBlock(BettervanillaModElements instance) {
		// The number 3 passed to ModElement differs from the 15 used by the willow wood element.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Both entries are lazy suppliers. The item one calls block.getRegistryName(), so it fails
		// with a NullPointerException unless the willowlog block has already been registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The state starts with FACING at SOUTH; that value later also results from placement
			// when the context direction is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// Has to match the path of bettervanilla:willowlog in the ObjectHolder annotation for
			// injection to find this block.
			setRegistryName("willowlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the builder, or no state of this block would carry a
			// FACING value to read or set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns in either direction map WEST or EAST to UP and UP or DOWN to WEST, and
			// leave NORTH and SOUTH alone. All other rotations return the same state. For example,
			// two quarter turns of a WEST state give UP, then WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is replaced by one on another axis. WEST or EAST becomes UP,
			// NORTH or SOUTH becomes EAST, and the remaining UP or DOWN become SOUTH. So a SOUTH
			// context direction stores EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5 for every block state, world, position and face.
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list wins unchanged. An empty one becomes an unmodifiable
			// list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
