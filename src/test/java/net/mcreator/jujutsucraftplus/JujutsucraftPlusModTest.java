/*
 * Loads the mod through the console server. It then checks the effect ids against the effect
 * register's public fields, checks the game rule defaults, and checks that a changed rule alters a
 * cooldown.
 */
package net.mcreator.jujutsucraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraftplus.init.JujutsucraftPlusModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class JujutsucraftPlusModTest {
	@Test
	void loadingRegistersEveryEffectUnderItsFullId() throws Exception {
		Main server = new Main();
		int effects = 0;
		for (Field field : JujutsucraftPlusModMobEffects.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// Locale.ROOT keeps the lower-casing free of the default locale; for example, a
				// field EXTENSION_COOLDOWN_14 must be registered as
				// jujutsucraft_plus:extension_cooldown_14.
				assertEquals("jujutsucraft_plus:" + field.getName().toLowerCase(Locale.ROOT), String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey((MobEffect) entry.get())));
				effects++;
			}
		}
		// 45 equals the number of effect classes, so adding or removing a RegistryObject field
		// means changing this count.
		assertEquals(45, effects);
		server.run("effect jujutsucraft_plus:extension_cooldown_14 40 1");
		assertEquals("jujutsucraft_plus:extension_cooldown_14 40 1", server.run("effects"));
	}

	@Test
	void gameRulesHaveTheirDefaultsAndASetRuleIsWhatTheProceduresRead() throws Exception {
		Main server = new Main();
		assertEquals("sixEyesBuff = 10", server.run("gamerule sixEyesBuff"));
		assertEquals("fatigueValue = 1", server.run("gamerule fatigueValue"));
		assertEquals("separateCooldownValue = 2", server.run("gamerule separateCooldownValue"));
		server.run("gamerule separateCooldownValue 4");
		server.run("var PlayerCurseTechnique 2");
		server.run("data skill 206");
		server.run("tick");
		// With the rule at 4, skill 206 and technique 2, one tick must leave blue at 25.
		assertEquals("jujutsucraft_plus:blue 25 0", server.run("effects"));
	}
}
