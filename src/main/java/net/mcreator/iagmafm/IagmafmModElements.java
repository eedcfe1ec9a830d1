/*
 * Collects the mod's parts at startup. The constructor puts one sound in a static map, builds each
 * class annotated with ModElement.Tag through its public constructor taking this instance, sorts
 * the elements by sortid and only then calls initElements on each, where elements append suppliers
 * to blocks and items. The mod class reads those lists and the map when Forge's registry events
 * fire, so sortid fixes registration order.
 */
package net.mcreator.iagmafm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IagmafmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IagmafmModElements() {
		sounds.put(new ResourceLocation("iagmafm", "il_vento_d_oro"), new SoundEvent(new ResourceLocation("iagmafm", "il_vento_d_oro")));
		// Every class tagged ModElement.Tag in the mod's files is an element, constructed with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(IagmafmModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reached when a tagged class cannot be loaded, lacks that constructor, or its
			// constructor throws.
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Sorting must come before initElements; e.g. ManThatDoBeSomeDirtItem (6) then adds its
		// supplier ahead of BubbleItem (78).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IagmafmModElements elements;
		protected final int sortid;

		public ModElement(IagmafmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending: 6 against 78 gives -72, so the lower sortid sorts first.
			return sortid - other.sortid;
		}
	}
}
