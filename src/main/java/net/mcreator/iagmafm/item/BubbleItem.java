/*
 * Adds a plain item named bubble with sort id 78: initElements queues a supplier that the item
 * registry event runs, and Forge then fills the item holder with the registered object.
 */
package net.mcreator.iagmafm.item;

import net.mcreator.iagmafm.IagmafmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class BubbleItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:bubble")
	public static final Item item = null;

	public BubbleItem(IagmafmModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("bubble"));
	}
}
