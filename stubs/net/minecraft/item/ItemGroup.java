// Stand-in for Minecraft 1.15.2: the creative tabs the mod names (building blocks, food, combat, tools, misc, materials).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78040_i = new ItemGroup(), field_78026_f = new ItemGroup(), field_78035_l = new ItemGroup();
}
