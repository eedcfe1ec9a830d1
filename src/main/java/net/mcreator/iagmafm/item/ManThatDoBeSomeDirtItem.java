/*
 * Adds a plain item named man_that_do_be_some_dirt: initElements queues its supplier for the item
 * registry event, and sort id 6 puts it ahead of elements with larger ids such as BubbleItem (78).
 */
package net.mcreator.iagmafm.item;

import net.mcreator.iagmafm.IagmafmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IagmafmModElements.ModElement.Tag
public class ManThatDoBeSomeDirtItem extends IagmafmModElements.ModElement {
	@ObjectHolder("iagmafm:man_that_do_be_some_dirt")
	public static final Item item = null;

	public ManThatDoBeSomeDirtItem(IagmafmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("man_that_do_be_some_dirt"));
	}
}
