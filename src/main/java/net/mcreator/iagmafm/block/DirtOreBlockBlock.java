/*
 * Registers a block named dirt_ore_block together with its block item, using suppliers that run
 * during registration. The drop override guarantees one copy of the block whenever the loot table
 * returns an empty list.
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
public class DirtOreBlockBlock extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:dirt_ore_block")
	public static final Block block = null;

	public DirtOreBlockBlock(IagmafmModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when called, so the block must already be registered or
		// the item would be created around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The block has hardness 1, blast resistance 10 and gives no light.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dirt_ore_block");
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
