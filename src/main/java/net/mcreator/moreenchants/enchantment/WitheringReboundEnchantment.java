/*
 * Declares a common-rarity enchantment for armor, taking its equipment slots from the caller and
 * overriding nothing else from Enchantment.
 */
package net.mcreator.moreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringReboundEnchantment extends Enchantment {
	public WitheringReboundEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
