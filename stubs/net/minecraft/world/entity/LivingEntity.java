// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Fixed at construction, whereas a Minecraft entity's health changes with damage and healing.
	 */
	private final float health;
	private final Map<EquipmentSlot, ItemStack> worn;
	private final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(float health, Map<EquipmentSlot, ItemStack> worn) {
		this.health = health;
		this.worn = worn;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> effects() {
		return effects.values();
	}
}
