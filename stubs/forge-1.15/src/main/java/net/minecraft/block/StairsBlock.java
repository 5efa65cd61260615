// Stand-in for the game's StairsBlock: keeps the state it is shaped from.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
