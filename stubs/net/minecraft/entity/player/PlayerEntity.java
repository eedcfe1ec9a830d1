// Stand-in for Minecraft 1.15.2: a player, who may edit every block unless a caller says otherwise.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
