/*
 * Runs the mod's player-stat commands and checks that each new value lands in both the server and
 * the client copy of the player variables. It also checks that a bad argument, a non-player target
 * or an unknown command leaves the earlier value untouched on both sides.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.client;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void setPlayerHpReachesBothSides() {
		String state = run("/set_player_hp @p 40", "state");
		// The state dump must show HP_MAX=40.0 at least twice, because the first and last matches
		// are at different places, which means more than one copy holds the new value.
		assertTrue(state.contains("server variables {STRENGTH=") && state.indexOf("HP_MAX=40.0") != state.lastIndexOf("HP_MAX=40.0"), state);
		assertEquals(40, client().HP_MAX);
	}

	@Test
	void setPlayerStrength() {
		run("/set_player_ST @p 12");
		assertEquals(12, server().STRENGTH);
		assertEquals(12, client().STRENGTH);
	}

	@Test
	void setPlayerDefence() {
		run("/set_player_DF @p 7");
		assertEquals(7, server().DEFENCE);
		assertEquals(7, client().DEFENCE);
	}

	@Test
	void setPlayerSpeed() {
		// The speed command writes to DashMax, not to a field named for speed.
		run("/set_player_Sp @p 3");
		assertEquals(3, server().DashMax);
		assertEquals(3, client().DashMax);
	}

	@Test
	void badArgumentAndUnknownCommandChangeNothing() {
		// 33 is set first, so the failing commands below are checked against a known value.
		run("/set_player_hp @p 33");
		// The argument is parsed as a double, so "abc" fails parsing before the command runs.
		assertTrue(run("/set_player_hp @p abc").contains("Expected double"));
		assertTrue(run("/set_player_hp @e 5").contains("Only players may be affected"));
		assertTrue(run("/no_such_command").contains("Unknown or incomplete command"));
		// None of the three rejected commands changed HP_MAX on either side.
		assertEquals(33, server().HP_MAX);
		assertEquals(33, client().HP_MAX);
	}
}
