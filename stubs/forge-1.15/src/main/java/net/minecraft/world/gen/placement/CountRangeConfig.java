// Stand-in for the game's CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Public in the game; package-private here.
	 */
	final int count;
	final int bottomOffset;
	final int topOffset;
	final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
