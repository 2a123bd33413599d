// Stand-in for the Minecraft client and Forge's loader.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Prints tabs and tools instead of starting the game, as Minecraft's client main does.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Item> registry = load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.getLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar " + group.hasSearchBar());
			for (Item item : registry.values()) {
				if (item.getGroup() != group)
					continue;
				System.out.print("  " + item.getRegistryName() + ": " + item.getClass().getSuperclass().getSimpleName() + ", fire-immune " + item.isFireImmune() + ", repaired with");
				for (ItemStack stack : ((TieredItem) item).getTier().func_200924_f().getMatchingStacks())
					System.out.print(" " + stack.getItem().getRegistryName());
				System.out.println();
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
				for (ITextComponent line : tooltip)
					System.out.println("    " + line.getString());
			}
		}
	}

	public static Map<String, Item> load() throws ReflectiveOperationException {
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				Item.namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		Map<String, Item> registry = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Unsafe writes the field even when it is static final.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		return registry;
	}
}
