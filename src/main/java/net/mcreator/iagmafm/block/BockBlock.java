/*
 * Registers a block named bock and a block item for it. Both are handed to the shared element
 * lists as suppliers, so they are built only when registration runs. When the block's loot table
 * yields nothing, breaking it drops one copy of the block itself.
 */
package net.mcreator.iagmafm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.iagmafm.IagmafmModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class BockBlock extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:bock")
	public static final Block block = null;

	public BockBlock(IagmafmModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must be called after the block has
		// been registered, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The block has hardness 1, blast resistance 10 and light level 0.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_222473_t).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder loot) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, loot);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
