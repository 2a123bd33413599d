// Stand-in for Minecraft's ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
