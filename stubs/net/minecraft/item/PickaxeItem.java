// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops attack damage and speed, which Minecraft turns into attack attributes.
	 */
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
