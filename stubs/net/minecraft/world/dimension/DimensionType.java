// Stand-in for Minecraft 1.15.2: the overworld, the nether and the end.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType(), field_223229_c_ = new DimensionType();
}
