// Stand-in for Forge: marks what exists on one side only; the stand-in keeps it everywhere.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
