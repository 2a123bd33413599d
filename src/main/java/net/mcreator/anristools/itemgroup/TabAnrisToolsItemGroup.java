/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field. The
 * item elements read that field when their suppliers build items.
 */
package net.mcreator.anristools.itemgroup;

import net.mcreator.anristools.AnrisToolsModElements;
import net.mcreator.anristools.item.DvaaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnrisToolsModElements.ModElement.Tag
public class TabAnrisToolsItemGroup extends AnrisToolsModElements.ModElement {
	public static ItemGroup tab;

	public TabAnrisToolsItemGroup(AnrisToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_anris_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads DvaaxeItem.item at call time, so the icon depends on that field having
				// been injected first.
				return new ItemStack(DvaaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
