// Stand-in for the game's FenceGateBlock: a facing, and which faces a gate connects toward.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** A gate connects toward a horizontal face that lies across its facing axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction.Axis facing = state.func_177229_b(field_185512_D).func_176740_k();
		return face.func_176740_k() != Direction.Axis.Y && face.func_176740_k() != facing;
	}
}
