/*
 * Checks that cooldown_time copies the duration of the cooldown effect picked by the player's
 * technique and selection and keeps its own amplifier. It is removed when that effect is absent,
 * but only for pairs the procedure maps.
 */
package net.mcreator.jujutsucraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class CooldownSetProcedureTest {
	private final Main server = new Main();

	@Test
	void cooldownTimeTakesTheSelectedCooldownKeepingItsAmplifier() throws Exception {
		server.run("var PlayerCurseTechnique 4");
		server.run("var PlayerSelectCurseTechnique 5");
		server.run("effect jujutsucraft_plus:innate_cooldown 100");
		server.run("effect jujutsucraft:cooldown_time 10 2");
		server.run("tick");
		// One tick brings innate_cooldown to 99; cooldown_time takes 99 yet keeps amplifier 2.
		assertEquals("jujutsucraft_plus:innate_cooldown 99 0\njujutsucraft:cooldown_time 99 2", server.run("effects"));
	}

	@Test
	void selectionFourteenReadsExtensionCooldownTen() throws Exception {
		server.run("var PlayerCurseTechnique 7");
		// Selection 14 reads extension_cooldown_10, not extension_cooldown_14.
		server.run("var PlayerSelectCurseTechnique 14");
		server.run("effect jujutsucraft_plus:extension_cooldown_10 30");
		CooldownSetProcedure.execute(server.level, server.player);
		assertEquals("jujutsucraft_plus:extension_cooldown_10 30 0\njujutsucraft:cooldown_time 30 0", server.run("effects"));
	}

	@Test
	void cooldownTimeIsRemovedWhenTheSourceIsAbsentAndLeftAloneOutsideTheTechniquesAndSelections() throws Exception {
		server.run("effect jujutsucraft:cooldown_time 50");
		// For technique 2, technique 6 and selection 20, the procedure leaves cooldown_time
		// untouched, so it stays at 50 each time.
		for (String[] left : new String[][] { { "2", "5" }, { "6", "5" }, { "4", "20" } }) {
			server.run("var PlayerCurseTechnique " + left[0]);
			server.run("var PlayerSelectCurseTechnique " + left[1]);
			CooldownSetProcedure.execute(server.level, server.player);
			assertEquals("jujutsucraft:cooldown_time 50 0", server.run("effects"));
		}
		server.run("var PlayerCurseTechnique 4");
		server.run("var PlayerSelectCurseTechnique 5");
		// Technique 4 with selection 5 reads innate_cooldown, which is absent here, so
		// cooldown_time is removed.
		CooldownSetProcedure.execute(server.level, server.player);
		assertEquals("", server.run("effects"));
	}
}
