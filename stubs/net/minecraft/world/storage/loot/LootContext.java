// Stand-in for Minecraft 1.15.2: a loot context; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
