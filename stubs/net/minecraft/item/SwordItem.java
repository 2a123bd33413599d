// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Drops attack damage and speed, which Minecraft turns into attack attributes.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
