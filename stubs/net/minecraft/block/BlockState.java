// Stand-in for Minecraft 1.15.2: a block's state; each block has one.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
