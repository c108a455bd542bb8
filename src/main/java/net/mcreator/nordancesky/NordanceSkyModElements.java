/*
 * Builds the mod's element registry while it is constructed: it finds the tagged classes in the
 * mod file's scan data, instantiates each one reflectively, sorts them, then asks each to add
 * suppliers to the shared lists that NordanceSkyMod drains on registry events. Every element
 * constructor therefore runs before any initElements call.
 */
package net.mcreator.nordancesky;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every element of the mod: each class tagged ModElement.Tag in the mod file is constructed with
 * this registry, the elements are sorted by sort id, and each then adds its suppliers to the lists.
 */
public class NordanceSkyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers run only when the registry event fires, so they may read statics that other
	 * elements set in initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NordanceSkyModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("nordance_sky").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class extending another element is
					// skipped; getConstructor needs a public constructor taking exactly this
					// registry type.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod elements", e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NordanceSkyModElements elements;
		protected final int sortid;

		public ModElement(NordanceSkyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids subtraction overflow: with Integer.MIN_VALUE against 1,
			// subtraction would wrap to a positive number and misorder.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
