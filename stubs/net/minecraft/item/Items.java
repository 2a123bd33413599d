// Stand-in for Minecraft's vanilla items that the mod reads.
package net.minecraft.item;

public class Items {
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151048_u = item("diamond_sword");

	/**
	 * Each is a plain Item with only a registry name, while Minecraft's vanilla tools are tiered
	 * tool items in creative tabs.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
