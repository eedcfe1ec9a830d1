// Stand-in for Minecraft 1.15.2: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
