// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Drops attack damage and speed, which Minecraft turns into attack attributes.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
