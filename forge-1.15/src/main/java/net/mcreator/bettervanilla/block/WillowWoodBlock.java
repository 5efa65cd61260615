/*
 * Defines a directional wood block and its block item, and hands both to the mod's element holder
 * as suppliers from initElements. The item supplier reads the static block field that Forge fills
 * after registration, so it can only run once the block exists. CustomBlock keeps a FACING
 * property that it derives from a BlockItemUseContext and remaps when given a Rotation. It reports
 * a fixed flammability and drops one of itself whenever the inherited drop list comes back empty.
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
public class WillowWoodBlock extends BettervanillaModElements.ModElement {
	/**
	 * Forge injects the block registered as bettervanilla:willow_wood into this static final
	 * field; any read before that injection sees null.
	 */
	@ObjectHolder("bettervanilla:willow_wood")
	public static final Block block = null;
	public WillowWoodBlock(BettervanillaModElements instance) {
		// The mod instance and the number 15 go to ModElement; the log element passes 3 here
		// instead.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so nothing is built yet. The item supplier dereferences
		// block twice, for the BlockItem and for its registry name, so calling it before
		// willow_wood is registered and injected throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object as DirectionalBlock.field_176387_N, not a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The state given here already has FACING set to SOUTH, which is also what
			// func_196258_a yields for an up or down context direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// Must equal the path in the ObjectHolder id above, or the static block field is never
			// filled.
			setRegistryName("willow_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING to the builder is what lets the other methods read and set FACING on
			// this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything: EAST or WEST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH stays as it is. Any other Rotation returns the
			// state untouched. For example, turning an EAST state gives UP, and turning that UP
			// state again gives WEST rather than EAST.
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
			// The context direction is moved to another axis. WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and only UP or DOWN reach the else and give SOUTH. So a context
			// direction of NORTH stores EAST.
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
			// Returns 5 for every state, position and face; none of the arguments is read.
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as it is, even if it does not contain this
			// block. Only an empty one is replaced by a single stack of this block, and that list
			// from Collections.singletonList cannot be modified by callers.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
