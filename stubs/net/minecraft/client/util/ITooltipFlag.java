// Stand-in for Minecraft's tooltip flag.
package net.minecraft.client.util;

/**
 * Has no isAdvanced, unlike Minecraft's.
 */
public interface ITooltipFlag {
}
