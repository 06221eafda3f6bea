/*
 * Checks the Gojo cooldown procedure: the skill number in persistent data picks which effect is
 * given as a cooldown. While the player's technique and selection match, cooldown_time mirrors
 * that effect, or it is removed when that effect is gone.
 */
package net.mcreator.jujutsucraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class CooldownGojoProcedureTest {
	/**
	 * JUnit creates a new test instance for each method, so each test gets its own server, effects
	 * and data.
	 */
	private final Main server = new Main();

	@Test
	void skillCooldownIsAppliedAndMirroredWhileSelected() throws Exception {
		server.run("var PlayerCurseTechnique 2");
		server.run("var PlayerSelectCurseTechnique 6");
		server.run("data skill 206");
		server.run("data cnt6 1");
		server.run("tick 2");
		// After two ticks, cooldown_time trails blue by one tick.
		assertEquals("jujutsucraft_plus:blue 70 0\njujutsucraft:cooldown_time 69 0", server.run("effects"));
	}

	@Test
	void blueStrikeTakesNoCnt6AndPurpleTheLargestBase() throws Exception {
		server.run("data skill 208");
		server.run("data cnt6 5");
		// Called directly, without a tick, so the durations are read exactly as given.
		CooldownGojoProcedure.execute(server.level, server.player);
		server.run("data skill 215");
		CooldownGojoProcedure.execute(server.level, server.player);
		assertEquals("jujutsucraft_plus:blue_strike 60 0\njujutsucraft_plus:purple 500 0", server.run("effects"));
	}

	@Test
	void cooldownTimeIsRemovedWhenTheSelectedEffectIsAbsentUnlessTheRuleIsBelowOne() throws Exception {
		server.run("var PlayerCurseTechnique 2");
		server.run("var PlayerSelectCurseTechnique 7");
		server.run("effect jujutsucraft:cooldown_time 50");
		server.run("gamerule separateCooldownValue 0");
		server.run("data skill 207");
		CooldownGojoProcedure.execute(server.level, server.player);
		assertEquals("jujutsucraft:cooldown_time 50 0", server.run("effects"));
		server.run("gamerule separateCooldownValue 2");
		server.run("data skill 0");
		CooldownGojoProcedure.execute(server.level, server.player);
		assertEquals("", server.run("effects"));
	}
}
