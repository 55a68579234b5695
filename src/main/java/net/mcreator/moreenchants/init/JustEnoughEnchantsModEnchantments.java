/*
 * Declares the mod's fourteen enchantments in Forge's deferred enchantment registry under the
 * namespace just_enough_enchants, so each one gets the id just_enough_enchants:<path>. Each entry
 * pairs a registry path with a supplier that builds the enchantment object. The tick procedures in
 * this mod read these handles with get() while players are ticking; for example, ADRENALINE and
 * TOUGHNESS are read that way.
 */
package net.mcreator.moreenchants.init;

import net.mcreator.moreenchants.enchantment.AdrenalineEnchantment;
import net.mcreator.moreenchants.enchantment.AscensionEnchantment;
import net.mcreator.moreenchants.enchantment.BiohazardEnchantment;
import net.mcreator.moreenchants.enchantment.DisintegratorEnchantment;
import net.mcreator.moreenchants.enchantment.EpicnessEnchantment;
import net.mcreator.moreenchants.enchantment.FrostbiteEnchantment;
import net.mcreator.moreenchants.enchantment.LifestealEnchantment;
import net.mcreator.moreenchants.enchantment.MultimineEnchantment;
import net.mcreator.moreenchants.enchantment.PenetrationEnchantment;
import net.mcreator.moreenchants.enchantment.RagefulEnchantment;
import net.mcreator.moreenchants.enchantment.SummoningEnchantment;
import net.mcreator.moreenchants.enchantment.SwiftEdgeEnchantment;
import net.mcreator.moreenchants.enchantment.ToughnessEnchantment;
import net.mcreator.moreenchants.enchantment.WitheringReboundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughEnchantsModEnchantments {
	/**
	 * This field alone creates nothing. The suppliers below run only after REGISTRY has been
	 * attached to the mod event bus and Forge fires its registration event. Calling get() on any
	 * handle before then throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"just_enough_enchants");
	/**
	 * The path string becomes the id that enchanted items refer to, so changing it changes which
	 * id stored item data points at. The Java field name can change without that effect.
	 */
	public static final RegistryObject<Enchantment> BIOHAZARD = REGISTRY.register("biohazard",
			() -> new BiohazardEnchantment());
	public static final RegistryObject<Enchantment> SWIFT_EDGE = REGISTRY.register("swift_edge",
			() -> new SwiftEdgeEnchantment());
	public static final RegistryObject<Enchantment> MULTIMINE = REGISTRY.register("multimine",
			() -> new MultimineEnchantment());
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite",
			() -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal",
			() -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> ADRENALINE = REGISTRY.register("adrenaline",
			() -> new AdrenalineEnchantment());
	public static final RegistryObject<Enchantment> SUMMONING = REGISTRY.register("summoning",
			() -> new SummoningEnchantment());
	public static final RegistryObject<Enchantment> EPICNESS = REGISTRY.register("epicness",
			() -> new EpicnessEnchantment());
	public static final RegistryObject<Enchantment> ASCENSION = REGISTRY.register("ascension",
			() -> new AscensionEnchantment());
	public static final RegistryObject<Enchantment> WITHERING_REBOUND = REGISTRY.register("withering_rebound",
			() -> new WitheringReboundEnchantment());
	public static final RegistryObject<Enchantment> TOUGHNESS = REGISTRY.register("toughness",
			() -> new ToughnessEnchantment());
	public static final RegistryObject<Enchantment> RAGEFUL = REGISTRY.register("rageful",
			() -> new RagefulEnchantment());
	public static final RegistryObject<Enchantment> PENETRATION = REGISTRY.register("penetration",
			() -> new PenetrationEnchantment());
	/**
	 * Paths must stay unique within REGISTRY, because registering a second entry under an existing
	 * path fails.
	 */
	public static final RegistryObject<Enchantment> DISINTEGRATOR = REGISTRY.register("disintegrator",
			() -> new DisintegratorEnchantment());
}
