/*
 * Declares a common-rarity enchantment for weapons, taking its equipment slots from the caller and
 * overriding nothing else from Enchantment.
 */
package net.mcreator.moreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BiohazardEnchantment extends Enchantment {
	public BiohazardEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
