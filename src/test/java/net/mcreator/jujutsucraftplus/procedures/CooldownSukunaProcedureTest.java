/*
 * Checks the Sukuna cooldown procedure in the same way as the Gojo one: skill 105 gives dismantle
 * and 107 gives fuga, and cooldown_time mirrors the selected effect or is dropped when that effect
 * is missing.
 */
package net.mcreator.jujutsucraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class CooldownSukunaProcedureTest {
	private final Main server = new Main();

	@Test
	void skillCooldownIsAppliedAndMirroredWhileSelected() throws Exception {
		server.run("var PlayerCurseTechnique 1");
		server.run("var PlayerSelectCurseTechnique 5");
		server.run("data skill 105");
		server.run("data cnt6 1");
		server.run("tick 2");
		// After two ticks, dismantle reads 70 and cooldown_time reads 69.
		assertEquals("jujutsucraft_plus:dismantle 70 0\njujutsucraft:cooldown_time 69 0", server.run("effects"));
	}

	@Test
	void fugaTakesTheLargestBase() throws Exception {
		server.run("gamerule separateCooldownValue 1");
		server.run("data skill 107");
		CooldownSukunaProcedure.execute(server.level, server.player);
		// Skill 107 under rule 1 gives fuga 800; PlayerCurseTechnique stays 0, so no cooldown_time
		// appears.
		assertEquals("jujutsucraft_plus:fuga 800 0", server.run("effects"));
	}

	@Test
	void cooldownTimeIsRemovedWhenTheSelectedEffectIsAbsentUnlessTheRuleIsBelowOne() throws Exception {
		server.run("var PlayerCurseTechnique 1");
		server.run("var PlayerSelectCurseTechnique 6");
		server.run("effect jujutsucraft:cooldown_time 50");
		// With the rule at 0, skill 106 gives no effect and cooldown_time stays at 50.
		server.run("gamerule separateCooldownValue 0");
		server.run("data skill 106");
		CooldownSukunaProcedure.execute(server.level, server.player);
		assertEquals("jujutsucraft:cooldown_time 50 0", server.run("effects"));
		server.run("gamerule separateCooldownValue 2");
		server.run("data skill 0");
		CooldownSukunaProcedure.execute(server.level, server.player);
		assertEquals("", server.run("effects"));
	}
}
