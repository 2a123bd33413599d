/*
 * Loads the mod once through Main.load, which returns the item registry in registration order. The
 * tests then check the tools' names, kinds and order, the axe holder field, the creative tab, each
 * tooltip and the axe's repair ingredient.
 */
package net.mcreator.anristools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.anristools.item.DvaaxeItem;
import net.mcreator.anristools.itemgroup.TabAnrisToolsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnrisToolsModTest {
	/**
	 * Filled once by load, so every test sees the same item objects.
	 */
	private static Map<String, Item> registry;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registry = Main.load();
	}

	@Test
	void registersTheFiveToolsInSortIdOrderEachOfItsKind() {
		List<String> kinds = new ArrayList<>();
		// The runtime class of each tool directly extends a vanilla tool class, whose name is
		// taken here; load keeps insertion order, so the comparison also checks registration
		// order.
		registry.forEach((name, tool) -> kinds.add(name + " " + tool.getClass().getSuperclass().getSimpleName()));
		assertEquals(Arrays.asList("anris_tools:dvaaxe AxeItem", "anris_tools:dvahoe HoeItem", "anris_tools:dvapickaxe PickaxeItem",
				"anris_tools:dvashovel ShovelItem", "anris_tools:dvasword SwordItem"), kinds);
	}

	@Test
	void fillsTheAxeHolderAndPutsTheToolsInTheTabWithTheAxeIcon() {
		assertSame(registry.get("anris_tools:dvaaxe"), DvaaxeItem.item);
		// The tab's func_78016_d stack must hold the very axe object the holder field got.
		assertSame(DvaaxeItem.item, TabAnrisToolsItemGroup.tab.func_78016_d().getItem());
		for (Item tool : registry.values())
			assertSame(TabAnrisToolsItemGroup.tab, tool.getGroup());
	}

	@Test
	void everyToolTooltipHoldsExactlyTheKitLine() {
		for (Item tool : registry.values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag go in as null, so a tooltip override that reads either would fail
			// here.
			tool.func_77624_a(new ItemStack(tool, 1), null, tooltip, null);
			assertEquals(1, tooltip.size());
			assertEquals("Součást D.Vina nouzového balíčku", tooltip.get(0).getString());
		}
	}

	@Test
	void axeRepairsWithAnIronAxeNotADiamondSword() {
		// Ingredient.test matches by item identity, so the real Items object is needed.
		Ingredient repair = ((TieredItem) DvaaxeItem.item).getTier().func_200924_f();
		assertTrue(repair.test(new ItemStack(Items.field_151036_c, 1)));
		assertFalse(repair.test(new ItemStack(Items.field_151048_u, 1)));
	}
}
