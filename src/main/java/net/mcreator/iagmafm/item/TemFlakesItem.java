/*
 * Registers a food item whose FoodItemCustom runs TemFlakesFoodEatenProcedure with the eating
 * entity once the inherited func_77654_b has produced its result stack. The Food values are fixed
 * in the constructor, and the use length and use action are per-stack constants.
 */
package net.mcreator.iagmafm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.procedures.TemFlakesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class TemFlakesItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:tem_flakes")
	public static final Item item = null;

	public TemFlakesItem(IagmafmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike MunchiesItem's food, this builder also calls func_221455_b and func_221451_a
			// before func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("tem_flakes");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited call runs first, so the procedure sees the entity after that step; the
			// stack returned by that call, not the argument, is what goes back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TemFlakesFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
