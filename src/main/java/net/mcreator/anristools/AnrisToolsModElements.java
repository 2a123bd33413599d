/*
 * Finds every class carrying ModElement.Tag in the mod scan data and builds each one with this
 * object as its argument. It then calls initElements on all of them in ascending sortid. Elements
 * put item suppliers into the shared items list, which the mod class reads at registration.
 * AnrisToolsModVariables is built last, with this object.
 */
package net.mcreator.anristools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class AnrisToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AnrisToolsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(AnrisToolsModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		new AnrisToolsModVariables(this);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnrisToolsModElements elements;
		private final int sortid;

		public ModElement(AnrisToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
