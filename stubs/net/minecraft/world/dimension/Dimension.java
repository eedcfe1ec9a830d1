// Stand-in for Minecraft 1.15.2: a world's dimension; its type under the host's name.
package net.minecraft.world.dimension;

public record Dimension(DimensionType func_186058_p) {
}
