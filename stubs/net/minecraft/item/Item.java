// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public static String namespace;
	private final Properties properties;
	private String registryName;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Unlike Forge, a second call overwrites instead of throwing, and a bare name takes the static
	 * namespace.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public boolean isFireImmune() {
		return properties.fireImmune;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
