/*
 * Declares a common-rarity enchantment for digging tools, taking its equipment slots from the
 * caller and overriding nothing else from Enchantment.
 */
package net.mcreator.moreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultimineEnchantment extends Enchantment {
	public MultimineEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
