/*
 * Registers a four-piece armour set that shares one IArmorMaterial, by adding one lazy supplier
 * per piece to elements.items inside initElements. Each supplier builds an ArmorItem for a fixed
 * slot with the same creative tab and texture rule. Only the boots add per-tick behaviour, handing
 * the wearer to DirtArmorBootsTickEventProcedure. The static Item fields are filled by Forge's
 * ObjectHolder injection from the registry names set below, so they stay null until registration
 * has run.
 */
package net.mcreator.iagmafm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iagmafm.IagmafmModElements;
import net.mcreator.iagmafm.procedures.DirtArmorBootsTickEventProcedure;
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
public class DirtArmorItem extends IagmafmModElements.ModElement {
	/**
	 * Each holder string is the mod id plus the matching setRegistryName value below; if the two
	 * drift apart, that field stays null.
	 */
	@ObjectHolder("iagmafm:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iagmafm:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iagmafm:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iagmafm:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(IagmafmModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by func_188454_b of the slot and have four entries, so
				// the index must be 0 to 3; an index of 2 gives 16 * 25 = 400 here and 6 from the
				// next table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from ManThatDoBeSomeDirtItem.item each time this method
				// is called, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ManThatDoBeSomeDirtItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot, so the
				// helmet, chestplate and boots share one texture file.
				return "iagmafm:textures/models/armor/dirtmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iagmafm:textures/models/armor/dirtmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iagmafm:textures/models/armor/dirtmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iagmafm:textures/models/armor/dirtmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick the boots are worn; a fresh map is built every tick,
			// and only the player goes in, under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DirtArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
