// Stand-in for Minecraft 1.15.2: how many positions, at which heights.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
