// Stand-in for Minecraft's ItemStack: a stack known by its enchantment levels.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(Map.of());
}
