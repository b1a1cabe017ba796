/*
 * Builds the mod's content list at construction. It finds every class carrying ModElement.Tag in
 * this mod's scan data and instantiates each one reflectively with this object. It then sorts them
 * by sortid and lets each add its suppliers to the shared public lists.
 */
package net.mcreator.mahgicmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MahgicmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MahgicmodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mahgicmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor taking MahgicmodModElements;
					// any reflective failure aborts the whole build as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(MahgicmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; initElements then runs in
		// ascending sortid, e.g. 155 before 157.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MahgicmodModElements elements;
		protected final int sortid;

		public ModElement(MahgicmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign is right while the difference fits in an int, e.g. 155 against 157 gives
			// -2.
			return this.sortid - other.sortid;
		}
	}
}
