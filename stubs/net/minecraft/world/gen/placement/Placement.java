// Stand-in for Minecraft 1.15.2: where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// count positions in the 16 by 16 column, from bottomOffset up to below maximum - topOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random rand, BlockPos pos, CountRangeConfig config) {
			return IntStream.range(0, config.count()).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					config.bottomOffset() + rand.nextInt(config.maximum() - config.topOffset() - config.bottomOffset()), pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random rand, BlockPos pos, DC config);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
