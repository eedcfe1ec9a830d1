/*
 * Registers a pickaxe named bubble_pickaxe built on a custom tool tier repaired with
 * BubbleItem.item. It always renders with an enchantment glint. While it is the selected stack, it
 * runs BubblePickaxeToolInHandTickProcedure each tick with the holding entity.
 */
package net.mcreator.iagmafm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.procedures.BubblePickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class BubblePickaxeItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:bubble_pickaxe")
	public static final Item item = null;

	public BubblePickaxeItem(IagmafmModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's damage bonus of 2, giving 3 bonus
		// attack damage, and -3 sets the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives 1000 uses, mining efficiency 15, a damage bonus of 2, harvest level 4
			// and enchantability 22.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built on each call, so BubbleItem.item must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(BubbleItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The normal inventory tick runs first. The procedure then runs only when this
				// stack is the selected one, not merely carried.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BubblePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the glint shows whether or not the stack is enchanted. It is
				// compiled in only on the client.
				return true;
			}
		}.setRegistryName("bubble_pickaxe"));
	}
}
