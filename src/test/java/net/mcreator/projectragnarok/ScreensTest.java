/*
 * Drives the mod's screens and overlay with key presses and button clicks in the test game, then
 * checks the screen text and the player variables. Variables are checked on both the server copy
 * and the client copy. Stats are set with the mod's /set_player_* commands, and levels are read
 * from the server player's f_36078_.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.client;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static net.mcreator.projectragnarok.Play.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@AfterEach
	void close() {
		run("esc");
	}

	@Test
	void infoSheetShowsTheStats() {
		run("/set_player_ST @p 4", "/set_player_DF @p 6", "/set_player_Sp @p 2");
		String screen = run("key info_sheet", "screen");
		assertTrue(screen.contains("screen \"Info\""), screen);
		for (String text : new String[]{"Stats", "HP", "Strength", "Defence", "Speed", "\"4\"", "\"6\"", "\"2\""})
			assertTrue(screen.contains(text), text + " in " + screen);
	}

	@Test
	void statButtonCostsTenLevelsAndNeedsThem() {
		run("/set_player_hp @p 20", "xp 20", "key info_sheet", "click button_empty2");
		assertEquals(21, server().HP_MAX);
		assertEquals(21, client().HP_MAX);
		assertEquals(10, GAME.server.player.f_36078_);
		// The assertions expect 20 levels before the first click: one HP point costs 10, which
		// leaves 10. After xp -5 only 5 remain, below the cost, so the second click changes
		// neither HP_MAX nor the levels.
		run("xp -5", "click button_empty2");
		assertEquals(21, server().HP_MAX);
		assertEquals(5, GAME.server.player.f_36078_);
	}

	@Test
	void capStopsTheButtonUntilTitan() {
		run("/set_player_hp @p 150", "xp 30");
		// Levels are read before the click so the test can show that a click refused at the 150
		// cap costs nothing; only the titan advancement lets the button go past it.
		int levels = GAME.server.player.f_36078_;
		run("key info_sheet", "click button_empty2");
		assertEquals(150, server().HP_MAX);
		assertEquals(levels, GAME.server.player.f_36078_);
		run("esc", "grant project_ragnarok:titan", "key info_sheet", "click button_empty2");
		assertEquals(151, server().HP_MAX);
	}

	@Test
	void divineReflectionMenuShowsUnlockedPowersAndSwitches() {
		set(v -> {
			v.zeuspowers = true;
			v.ZeusCopy = false;
		});
		String screen = run("key divine_reflection_menu_open", "screen");
		assertTrue(screen.contains("button \"Divine Reflection\""), screen);
		assertFalse(screen.contains("button \"Zeus\""), screen);
		// The menu lists only what the variables unlock. Clicking Divine Reflection turns Zeus
		// powers off on both sides; once ZeusCopy is set, the Zeus button appears and turns them
		// back on together with God.
		run("click button_divine_reflection");
		assertFalse(server().zeuspowers);
		assertFalse(client().zeuspowers);
		run("esc");
		set(v -> v.ZeusCopy = true);
		assertTrue(run("key divine_reflection_menu_open", "screen").contains("button \"Zeus\""));
		run("click button_zeus");
		assertTrue(server().zeuspowers && server().God && client().zeuspowers);
	}

	@Test
	void skillSelectionWrapsBothWaysAndShowsInTheOverlay() {
		set(v -> v.Skill_Select = 0);
		for (int i = 1; i <= 5; i++) {
			run("key skill_selector");
			assertEquals(i, client().Skill_Select);
		}
		// The loop checks the client after each press. The sixth press wraps 5 back to 1, which is
		// checked on the server and in the overlay. Going back from 1 wraps to 5.
		run("key skill_selector");
		assertEquals(1, server().Skill_Select);
		assertTrue(run("screen").contains("\"Divine Strike\""));
		run("key sill_select_back");
		assertEquals(5, server().Skill_Select);
		assertTrue(run("screen").contains("\"5.0\""));
	}
}
