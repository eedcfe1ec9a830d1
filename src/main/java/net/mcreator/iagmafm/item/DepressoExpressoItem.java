/*
 * Registers a drinkable food item named depresso_expresso that stacks only singly and can be
 * consumed at full hunger. After a drink finishes, it passes the drinker to
 * DepressoExpressoFoodEatenProcedure.
 */
package net.mcreator.iagmafm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.procedures.DepressoExpressoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class DepressoExpressoItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:depresso_expresso")
	public static final Item item = null;

	public DepressoExpressoItem(IagmafmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The stack limit is 1. Hunger 2 with saturation modifier 200 offers 2 × 200 × 2 = 800
			// saturation, which the player's food stats cap at the current food level.
			// func_221455_b lets it be drunk even when full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(200f).func_221455_b().func_221453_d()));
			setRegistryName("depresso_expresso");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A drink takes 40 ticks of continuous use to finish.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the sound played while the item is being consumed.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and returns the resulting stack first. The procedure
			// then runs with the living entity that finished using it, and that super result is
			// returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DepressoExpressoFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}
}
