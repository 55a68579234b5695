// Stand-in for Minecraft's MobEffects, known by name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19600_ = "strength";
	public static final String f_19616_ = "health_boost";
}
