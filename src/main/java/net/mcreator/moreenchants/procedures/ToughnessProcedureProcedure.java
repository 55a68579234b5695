/*
 * On every player tick, reads the TOUGHNESS enchantment from the player's FEET, LEGS, CHEST and
 * HEAD slots with m_44843_. If any slot gives more than 0, it applies effect f_19616_ for 10
 * ticks, with the amplifier set to the sum of the four values. The public execute(Entity) runs the
 * same logic without an event. Both paths share the private execute, which ignores the event.
 */
package net.mcreator.moreenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreenchants.init.JustEnoughEnchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToughnessProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effect is applied once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The per-slot test above 0 only decides whether the effect is applied. The same four
		// calls are repeated below to compute the amplifier.
		if (EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) > 0
				|| EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) > 0
				|| EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) > 0
				|| EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) > 0) {
			// For example, values of 1 on FEET, 0 on LEGS, 2 on CHEST and 0 on HEAD give amplifier
			// 3. Because the effect is reapplied every tick with a 10-tick duration, taking off a
			// piece lowers the amplifier on the next tick.
			if (entity instanceof LivingEntity _entity) {
				// Amplifier is the combined enchantment level over all armour pieces
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10,
						EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.TOUGHNESS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)),
						false, false));
			}
		}
	}
}
