/*
 * Registers an axe item: initElements adds a supplier to the shared elements.items list. The axe,
 * with its anonymous constant-valued tier and one extra tooltip line, is built only when that
 * supplier runs.
 */
package net.mcreator.anristools.item;

import java.util.List;

import net.mcreator.anristools.AnrisToolsModElements;
import net.mcreator.anristools.itemgroup.TabAnrisToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnrisToolsModElements.ModElement.Tag
public class DvaaxeItem extends AnrisToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dvaaxe, which is the name the
	 * setRegistryName call below gives the built axe.
	 */
	@ObjectHolder("anris_tools:dvaaxe")
	public static final Item item = null;
	public DvaaxeItem(AnrisToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier reads TabAnrisToolsItemGroup.tab when it runs, so that tab must already
		// exist, or the properties get a null group.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, 1),
								new ItemStack(Items.field_151036_c, 1), new ItemStack(Items.field_151056_x, 1));
					}
				}, 1, -3f,
						new Item.Properties().func_200916_a(TabAnrisToolsItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
											 ITooltipFlag flag) {
						// Calling super first keeps the default tooltip lines ahead of the added
						// one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Součást D.Vina nouzového balíčku"));
					}
				}.setRegistryName("dvaaxe")
		);
	}
}
