// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Minecraft's Player needs a level and profile; here, health and items.
	 */
	public Player(float health, Map<EquipmentSlot, ItemStack> worn) {
		super(health, worn);
	}
}
