/*
 * On every player tick, checks the player's CHEST, HEAD, FEET and LEGS slots with m_44843_ for the
 * ADRENALINE enchantment. When any slot gives a nonzero result and m_21223_ is at most 4, it
 * applies two effects, f_19600_ and f_19596_, for 10 ticks at amplifier 0. The public
 * execute(Entity) runs the same check without an event. Both paths end in the private execute,
 * which never reads the event.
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
public class AdrenalineProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any registry or slot lookup.
		if (entity == null)
			return;
		// Any armour piece with the enchantment triggers the effects at low health
		if ((EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.ADRENALINE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.ADRENALINE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.ADRENALINE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(JustEnoughEnchantsModEnchantments.ADRENALINE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			// Both effects are reapplied every tick while the condition holds, so they stay on
			// continuously. They run out within 10 ticks after the armour or the m_21223_
			// condition stops matching.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
			}
		}
	}
}
