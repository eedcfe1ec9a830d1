/*
 * Registers one music disc item, MusicDiscItemCustom, through a supplier added in initElements;
 * its sound is read from IagmafmModElements.sounds under iagmafm:il_vento_d_oro when the item is
 * constructed.
 */
package net.mcreator.iagmafm.item;

import net.mcreator.iagmafm.IagmafmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class IlVentoDOroItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:il_vento_d_oro")
	public static final Item item = null;

	public IlVentoDOroItem(IagmafmModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs at construction time, so the sound must already be in
			// IagmafmModElements.sounds when the supplier is invoked; 0 is the comparator output
			// that MusicDiscItem takes as its first argument.
			super(0, IagmafmModElements.sounds.get(new ResourceLocation("iagmafm:il_vento_d_oro")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("il_vento_d_oro");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
