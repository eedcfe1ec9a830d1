// Stand-in for Minecraft 1.15.2: the chunk generator handed to features; the stand-in's features need nothing of it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
