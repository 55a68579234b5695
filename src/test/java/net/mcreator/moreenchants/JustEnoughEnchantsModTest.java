/*
 * JUnit tests that load the mod once through Game, then tick a single player built from a health
 * value and worn enchantments and compare the effects it ends with. The tick helper renders each
 * effect as name, amplifier and duration, so "strength 0 10" is strength at amplifier 0 lasting
 * 10. Load must run before any test, because the registry lookups and the tick handlers only exist
 * after it.
 */
package net.mcreator.moreenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.moreenchants.init.JustEnoughEnchantsModEnchantments;
import net.mcreator.moreenchants.procedures.AdrenalineProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class JustEnoughEnchantsModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static List<String> tick(Phase phase, String... args) throws Exception {
		return Game.tick(phase, args).effects().stream().map(effect -> effect.effect() + " " + effect.amplifier() + " " + effect.duration()).toList();
	}

	@Test
	void registersAllFourteen() throws Exception {
		// Each RegistryObject field must be the very object registered under just_enough_enchants:
		// plus its lower-cased field name, so a field FOO maps to just_enough_enchants:foo.
		for (Field field : JustEnoughEnchantsModEnchantments.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> enchantment)
				assertSame(enchantment.get(), ForgeRegistries.ENCHANTMENTS.get("just_enough_enchants:" + field.getName().toLowerCase()));
		// The count also fails when the registry holds an entry that no field stands for, which
		// the loop above cannot catch.
		assertEquals(14, ForgeRegistries.ENCHANTMENTS.size());
	}

	@Test
	void adrenalineAtFourHealthOrLess() throws Exception {
		assertEquals(List.of("strength 0 10", "speed 0 10"), tick(Phase.END, "4", "legs=adrenaline:1"));
		// Health 5 and the START phase mark the edges: the effect needs health at or below 4 and
		// fires only at END.
		assertEquals(List.of(), tick(Phase.END, "5", "legs=adrenaline:1"));
		assertEquals(List.of(), tick(Phase.START, "4", "legs=adrenaline:1"));
		// Passing a plain Entity and null checks that the procedure returns without throwing for
		// non-living or missing entities.
		AdrenalineProcedureProcedure.execute(new Entity());
		AdrenalineProcedureProcedure.execute(null);
	}

	@Test
	void toughnessSumsLevelsWorn() throws Exception {
		// Levels 1 and 2 add to 3, giving health_boost amplifier 3; armor without Toughness gives
		// no effect.
		assertEquals(List.of("health_boost 3 10"), tick(Phase.END, "20", "legs=toughness:1", "chest=toughness:2"));
		assertEquals(List.of(), tick(Phase.END, "20", "feet=adrenaline:1"));
	}
}
