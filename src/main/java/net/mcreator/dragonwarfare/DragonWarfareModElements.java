/*
 * Finds and sets up the mod's elements when it is constructed. It walks the annotation scan of the
 * dragon_warfare mod file and creates each class tagged with ModElement.Tag, using that class's
 * public constructor that takes this object. It sorts the elements by ascending sortid and then
 * calls initElements on each. Elements use initElements to add block and item suppliers to the two
 * public lists, which the registry listeners read later.
 */
package net.mcreator.dragonwarfare;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DragonWarfareModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DragonWarfareModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData modFileInfo = ModList.get().getModFileById("dragon_warfare").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class with no public constructor taking DragonWarfareModElements makes
				// getConstructor throw, and the exception passes out of this constructor.
				elements.add((ModElement) clazz.getConstructor(DragonWarfareModElements.class).newInstance(this));
			}
		}
		// Sorting happens before initElements, so lower sortids add their suppliers first and
		// their entries come first in registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragonWarfareModElements elements;
		protected final int sortid;

		public ModElement(DragonWarfareModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
