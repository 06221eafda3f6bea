/*
 * Checks that six_eyes gives endless strength with amplifier PlayerLevel plus sixEyesBuff and
 * raises a weaker strength. It gives none without six_eyes or with a target of 0, and it leaves a
 * stronger strength alone.
 */
package net.mcreator.jujutsucraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class SixEyesProcedureProcedureTest {
	private final Main server = new Main();

	@Test
	void sixEyesGivesEndlessStrengthAtPlayerLevelPlusTheRule() throws Exception {
		server.run("var PlayerLevel 5");
		server.run("effect jujutsucraft:six_eyes 100");
		server.run("tick");
		// 5 plus the default rule of 10 gives amplifier 15; -1 is the endless duration.
		assertEquals("jujutsucraft:six_eyes 99 0\nminecraft:strength -1 15", server.run("effects"));
	}

	@Test
	void executeRaisesALowerStrength() throws Exception {
		server.run("gamerule sixEyesBuff 2");
		server.run("var PlayerLevel 5");
		server.run("effect minecraft:strength 100 3");
		server.run("effect jujutsucraft:six_eyes 100");
		SixEyesProcedureProcedure.execute(server.level, server.player);
		// 5 plus 2 gives 7, which replaces amplifier 3.
		assertEquals("minecraft:strength -1 7\njujutsucraft:six_eyes 100 0", server.run("effects"));
	}

	@Test
	void noStrengthWithoutSixEyesOrATargetAboveZeroAndAHigherOneIsLeft() throws Exception {
		server.run("tick");
		assertEquals("", server.run("effects"));
		server.run("gamerule sixEyesBuff 0");
		server.run("effect jujutsucraft:six_eyes 100");
		server.run("tick");
		assertEquals("jujutsucraft:six_eyes 99 0", server.run("effects"));
		server.run("gamerule sixEyesBuff 10");
		server.run("effect minecraft:strength 100 20");
		server.run("tick");
		// The target of 10 is below the present 20, so strength is kept and counts down to 99.
		assertEquals("jujutsucraft:six_eyes 98 0\nminecraft:strength 99 20", server.run("effects"));
	}
}
