// Stand-in for Minecraft 1.15.2: the sound sets of blocks; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222473_t = new SoundType(), field_185849_b = new SoundType(), field_185858_k = new SoundType();
}
