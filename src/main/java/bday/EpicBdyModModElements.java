/*
 * Finds every class under the bday package that carries the Tag annotation, builds each with this
 * instance, sorts them by sort id and lets each add its parts to the shared lists. The constructor
 * also puts the disc sound into the static map, which the mod class registers later. Scanning
 * reads a class folder directly and opens a jar as a zip file system.
 */
package bday;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class EpicBdyModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public EpicBdyModModElements() {
		sounds.put(new ResourceLocation("epic_bdy_mod:pattakreal"), new SoundEvent(new ResourceLocation("epic_bdy_mod:pattakreal")));
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(EpicBdyModModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			for (Path file : (Iterable<Path>) Files.walk(root.resolve("bday"))::iterator) {
				if (file.toString().endsWith(".class")) {
					// For example, bday/item/SusingotItem.class becomes bday.item.SusingotItem;
					// the separator comes from the scanned file system, so jars and folders give
					// the same name.
					Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(EpicBdyModModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Lower ids go first, so the item group (1) runs before the ingot (2), and suppliers are
		// added, and later registered, in sort order. List.sort is stable, so equal ids keep scan
		// order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpicBdyModModElements elements;
		protected final int sortid;

		public ModElement(EpicBdyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
