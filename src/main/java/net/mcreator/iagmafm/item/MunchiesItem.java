/*
 * Registers a food item through a supplier in initElements; FoodItemCustom fixes its Food values
 * in the constructor and overrides two per-stack methods with constants.
 */
package net.mcreator.iagmafm.item;

import net.mcreator.iagmafm.IagmafmModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class MunchiesItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:munchies")
	public static final Item item = null;

	public MunchiesItem(IagmafmModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item from 6 and 1f, finished with func_221453_d, and is
			// shared by every stack of this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("munchies");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.BLOCK instead of an eating action, for every stack.
			return UseAction.BLOCK;
		}
	}
}
