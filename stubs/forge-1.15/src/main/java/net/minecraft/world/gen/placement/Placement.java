// Stand-in for the game's Placement: chooses the positions in a chunk where a feature runs.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count times, anywhere in the chunk, at a height from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.func_177982_a(rand.nextInt(16),
						rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> positions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
