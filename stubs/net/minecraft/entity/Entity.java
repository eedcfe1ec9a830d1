// Stand-in for Minecraft 1.15.2: an entity and its position.
package net.minecraft.entity;

public class Entity {
	protected double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
