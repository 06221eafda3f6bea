/*
 * Checks the shikigami cooldown procedure: each owned shikigami near the player grows a timer
 * effect on the player. While technique 6 is selected, cooldown_time follows the selected timer,
 * or it is removed when that timer is absent.
 */
package net.mcreator.jujutsucraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class ShikigamiSeparatedCooldownProcedureTest {
	private final Main server = new Main();

	@Test
	void ownedShikigamiGrowTheirTimersAndTheSelectedOneIsMirrored() throws Exception {
		server.run("var PlayerCurseTechnique 6");
		server.run("var PlayerSelectCurseTechnique 8");
		server.run("summon jujutsucraft:nue 10 owned");
		server.run("summon jujutsucraft:toad 20 owned");
		server.run("tick 5");
		// After five ticks, the owned nue and toad leave both timers at 6, and selection 8 mirrors
		// one of them.
		assertEquals("jujutsucraft_plus:nue 6 0\njujutsucraft_plus:toad 6 0\njujutsucraft:cooldown_time 6 0", server.run("effects"));
	}

	@Test
	void onlyTheOwnersShikigamiInRangeWithItsFriendNumCount() throws Exception {
		server.run("summon jujutsucraft:nue 10 owned");
		// friend_num is copied at summon time, so the first nue keeps 0 while the player now has
		// 3; the stranger, the owned nue 600 blocks away and the zombie count neither.
		server.run("data friend_num 3");
		server.run("summon jujutsucraft:nue 10 stranger");
		server.run("summon jujutsucraft:nue 600 owned");
		server.run("summon minecraft:zombie 10 owned");
		server.run("tick");
		assertEquals("", server.run("effects"));
	}

	@Test
	void aTimerAboveOneThousandIsNotExtended() throws Exception {
		server.run("effect jujutsucraft_plus:nue 1002");
		server.run("summon jujutsucraft:nue 10 owned");
		server.run("tick");
		// Starting at 1002, the timer only counts down to 1001; the next tick brings it back to
		// 1002.
		assertEquals("jujutsucraft_plus:nue 1001 0", server.run("effects"));
		server.run("tick");
		assertEquals("jujutsucraft_plus:nue 1002 0", server.run("effects"));
	}

	@Test
	void cooldownTimeIsRemovedWhenTheSelectedTimerIsAbsentAndLeftAloneOnSelectionSixteen() throws Exception {
		server.run("var PlayerCurseTechnique 6");
		server.run("var PlayerSelectCurseTechnique 16");
		server.run("effect jujutsucraft:cooldown_time 50");
		ShikigamiSeparatedCooldownProcedure.execute(server.level, server.player);
		assertEquals("jujutsucraft:cooldown_time 50 0", server.run("effects"));
		server.run("var PlayerSelectCurseTechnique 15");
		ShikigamiSeparatedCooldownProcedure.execute(server.level, server.player);
		assertEquals("", server.run("effects"));
	}
}
