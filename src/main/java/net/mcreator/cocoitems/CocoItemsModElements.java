/*
 * Collects the mod's content by reflection. It builds every class in this package tagged with
 * ModElement.Tag, passing itself to each, sorts them by sortid and calls initElements in that
 * order, so that elements can fill the shared block and item supplier lists. CocoItemsMod later
 * registers from those lists, so their order is the registration order.
 */
package net.mcreator.cocoitems;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CocoItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CocoItemsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking only CocoItemsModElements, or
			// getConstructor throws NoSuchMethodException.
			for (Class<ModElement> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(type.getConstructor(CocoItemsModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortids keep the order the scan returned
		// them in.
		elements.sort((first, second) -> Integer.compare(first.sortid, second.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CocoItemsModElements elements;
		private final int sortid;

		public ModElement(CocoItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
