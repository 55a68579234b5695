/*
 * Forge builds this @Mod class at load, and its constructor hands the mod event bus to the
 * enchantments' REGISTRY so they get registered.
 */
package net.mcreator.moreenchants;

import net.mcreator.moreenchants.init.JustEnoughEnchantsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_enough_enchants")
public class JustEnoughEnchantsMod {
	public JustEnoughEnchantsMod() {
		JustEnoughEnchantsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
