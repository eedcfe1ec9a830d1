/*
 * Registers a four-piece armor set, one supplier per slot, all built on a single shared anonymous
 * armor material. Every piece picks its texture from the same two layer files. The boots alone
 * hook the per-tick callback while worn and pass the wearing player to
 * BubbleArmorBootsTickEventProcedure. Forge fills the four static holders after registration, and
 * the repair ingredient reads BubbleItem.item each time it is built.
 */
package net.mcreator.iagmafm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.procedures.BubbleArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class BubbleArmorItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:bubble_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iagmafm:bubble_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iagmafm:bubble_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iagmafm:bubble_armor_boots")
	public static final Item boots = null;

	public BubbleArmorItem(IagmafmModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and its per-slot values are looked
		// up by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 30, indexed as feet 0, legs 1, chest 2, head
				// 3. That gives boots 13 × 30 = 390, leggings 450, chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 3, leggings 6, chestplate 7 and
				// helmet 3, for 19 across the full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 15 for every piece.
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up from the sound registry by its resource location on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew"));
			}

			public Ingredient func_200898_c() {
				// A single bubble item makes the ingredient. The stack is built on each call, so
				// BubbleItem.item must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BubbleItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bubble_armor";
			}

			public float func_200901_e() {
				// Toughness is 0.8, the same for every slot.
				return 0.8f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot renders from layer 2, so the helmet, chestplate and boots
				// all share layer 1.
				return "iagmafm:textures/models/armor/bubble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iagmafm:textures/models/armor/bubble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iagmafm:textures/models/armor/bubble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubble_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iagmafm:textures/models/armor/bubble_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BubbleArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("bubble_armor_boots"));
	}
}
