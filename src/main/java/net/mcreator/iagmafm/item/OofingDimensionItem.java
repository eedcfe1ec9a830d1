/*
 * An item that, used on a block, may spawn the OofingDimensionDimension portal at a position
 * derived from the clicked block and face, then applies func_222118_a to the stack. Unlike the
 * other items here, it is a plain Item subclass rather than a mod element.
 */
package net.mcreator.iagmafm.item;

import net.mcreator.iagmafm.world.dimension.OofingDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OofingDimensionItem extends Item {
	@ObjectHolder("iagmafm:oofing_dimension")
	public static final Item item = null;

	public OofingDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position and face fails, the method returns FAIL before
		// touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			OofingDimensionDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal spawned; the callback passes the context's hand to
		// func_213334_d on the entity.
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
