// Stand-in for Minecraft 1.15.2: a feature with its config, placed where its placement says (or just at the position).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = placement == null ? Stream.of(pos) : placement.positions(rand, pos);
		return positions.map(p -> feature.func_212245_a(world, generator, rand, p, config)).reduce(false, Boolean::logicalOr);
	}
}
