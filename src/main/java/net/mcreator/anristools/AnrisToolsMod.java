/*
 * Constructed as the mod anris_tools, it gathers the mod elements and registers their item
 * suppliers through the mod event bus.
 */
package net.mcreator.anristools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anris_tools")
public class AnrisToolsMod {
	public AnrisToolsMod() throws ReflectiveOperationException {
		AnrisToolsModElements elements = new AnrisToolsModElements();
		// Suppliers run only when the Item registry event fires, after every initElements call.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
