// Stand-in for Minecraft 1.15.2: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
	public Stream<BlockPos> positions(Random rand, BlockPos pos) {
		return placement.getPositions(rand, pos, config);
	}
}
