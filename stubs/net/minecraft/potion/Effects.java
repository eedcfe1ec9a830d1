// Stand-in for Minecraft 1.15.2: the effects the mod gives (slowness, haste, resistance, water breathing, regeneration, hunger).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76422_e = new Effect(), field_76429_m = new Effect(), field_76427_o = new Effect(),
			field_76428_l = new Effect(), field_76438_s = new Effect();
}
