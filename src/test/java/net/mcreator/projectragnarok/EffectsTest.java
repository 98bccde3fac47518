/*
 * Checks the mod's status effects on the player's stats: adamas, shield of truth and demonic
 * destrudo raise STRENGTH and DEFENCE only while active, chaos regenerates the player and sends
 * flames, and the Gae Bolg comes back to the hand when its return effect ends. Each test starts
 * from strength 10, defence 4, no effects and an empty hand, and the expected numbers are worked
 * out from that base.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.client;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsTest {
	static final ServerPlayer P = GAME.server.player;

	@BeforeEach
	void clear() {
		// Effects are cleared on the server thread before the stats are reset, so no effect from
		// an earlier test keeps changing them.
		GAME.onServer(P::m_21219_);
		run("/set_player_ST @p 10", "/set_player_DF @p 4", "hold minecraft:air");
	}

	@Test
	void adamasDoublesStrengthUntilItEnds() {
		run("effect project_ragnarok:adamas 20");
		// 20 ticks of adamas turns strength 10 into 20, and the state dump lists an addition
		// modifier of 30.0.
		assertEquals(20, server().STRENGTH);
		assertTrue(run("state").contains("modifier project_ragnarok:adamas 0 ADDITION 30.0"));
		// Once the effect has run out, strength is back to 10. The player is then left with
		// slowness and weakness.
		run("tick 21");
		assertEquals(10, server().STRENGTH);
		assertTrue(P.m_21023_(MobEffects.f_19597_) && P.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void shieldOfTruthScalesStrengthAndDefence() {
		run("effect project_ragnarok:shield_of_truth 20");
		// With the base of 10 and 4, strength rises to 30 and defence to 10 while the effect
		// lasts, and both return after 21 ticks.
		assertEquals(30, server().STRENGTH);
		assertEquals(10, server().DEFENCE);
		run("tick 21");
		assertEquals(10, server().STRENGTH);
		assertEquals(4, server().DEFENCE);
	}

	@Test
	void demonicDestrudoRaisesStrengthAndDefenceUntilItEnds() {
		run("effect project_ragnarok:demonic_destrudo 20");
		// Strength goes from 10 to 15 and defence from 4 to 6.
		assertEquals(15, server().STRENGTH);
		assertEquals(6, server().DEFENCE);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(GAME.mc.f_91074_)); // the game draws the player every frame
		// The client copy only shows 15 after the render event was posted.
		assertEquals(15, client().STRENGTH);
		run("tick 21");
		assertEquals(10, server().STRENGTH);
		assertEquals(4, server().DEFENCE);
	}

	@Test
	void chaosRegeneratesAndSendsFlames() {
		int before = GAME.server.level.particles.getOrDefault("project_ragnarok:chaos_flame", 0);
		run("effect project_ragnarok:chaos 40", "tick 5");
		// Five ticks into chaos the player has vanilla regeneration, and more chaos flames have
		// been counted.
		assertTrue(P.m_21023_(MobEffects.f_19605_));
		assertTrue(GAME.server.level.particles.getOrDefault("project_ragnarok:chaos_flame", 0) > before);
	}

	@Test
	void gaeBolgReturnsWhenItsEffectEnds() {
		run("effect project_ragnarok:gae_returning 5", "tick 4");
		// After 4 of the 5 ticks the main hand is still empty; the fifth tick ends the effect and
		// puts the Gae Bolg there.
		assertTrue(P.m_21205_().m_41619_());
		run("tick");
		assertEquals(ProjectRagnarokModItems.GAE_BOLG.get(), P.m_21205_().m_41720_());
	}
}
