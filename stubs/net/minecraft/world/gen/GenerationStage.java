// Stand-in for Minecraft 1.15.2: the stages of feature generation that the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
