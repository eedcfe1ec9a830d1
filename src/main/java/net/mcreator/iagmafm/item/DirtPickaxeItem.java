/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier repaired with
 * ManThatDoBeSomeDirtItem.item, built lazily through a supplier in elements.items. After each call
 * to func_179218_a, the breaking entity is passed to DirtPickaxeBlockDestroyedWithToolProcedure,
 * while the inherited result is returned unchanged.
 */
package net.mcreator.iagmafm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.procedures.DirtPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class DirtPickaxeItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:dirt_pickaxe")
	public static final Item item = null;

	public DirtPickaxeItem(IagmafmModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier's values 100, 4f, 2f, 3 and 14 are fixed constants; the 1 and -3f after the
		// tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManThatDoBeSomeDirtItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The inherited behaviour runs first and its result is returned as is, so the
				// procedure only adds side effects and cannot change the returned value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DirtPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dirt_pickaxe"));
	}
}
