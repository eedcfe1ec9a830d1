/*
 * Registers an edible item named aplee with its own stack limit, food values, use time and use
 * animation.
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
public class ApleeItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:aplee")
	public static final Item item = null;

	public ApleeItem(IagmafmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The stack limit is 9. With hunger 4 and saturation modifier 0.3, eating one restores
			// 4 food points and 4 × 0.3 × 2 = 2.4 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(9).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("aplee");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 33 ticks of continuous use before it completes.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// While being eaten, the item shows the spear-holding animation instead of the eating
			// one.
			return UseAction.SPEAR;
		}

	}
}
