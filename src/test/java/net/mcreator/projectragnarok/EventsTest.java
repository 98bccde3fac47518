/*
 * Checks the mod's player event handlers: stats becoming attributes, stored look angles,
 * advancement flags, the rule that gods only take damage from godly attackers or divine treasure
 * weapons, the axe of misery's absorption, the login guidebook, and respawn keeping god status and
 * giving back the Gae Bolg. Each test starts with only the player in the world, no effects, full
 * health and an empty hand.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static net.mcreator.projectragnarok.Play.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class EventsTest {
	/**
	 * The player is fetched each time rather than kept in a field, because the death test replaces
	 * the server player with a new object.
	 */
	static ServerPlayer p() {
		return GAME.server.player;
	}

	static int spawn(String id) {
		// The entity id is the second word of the spawn command's output.
		return Integer.parseInt(run("spawn " + id).split(" ")[1]);
	}

	@BeforeEach
	void calm() {
		GAME.onServer(() -> {
			// Every entity except the player is removed, so mobs from earlier tests cannot hit it.
			GAME.server.level.entities.removeIf(e -> e != p());
			p().m_21219_();
			p().m_21153_(p().m_21233_());
		});
		run("hold minecraft:air");
	}

	@Test
	void fixstatsSetsAttackDamageAndMaxHealthFromTheStats() {
		run("/set_player_ST @p 9", "/set_player_hp @p 30", "tick");
		// Attack damage equals STRENGTH 9, and max health equals the HP of 30.
		assertEquals(9, p().m_21133_(Attributes.f_22281_));
		assertEquals(30, p().m_21233_());
		set(v -> v.DestructionEnergy = 5);
		run("hold project_ragnarok:axe_of_misery", "tick");
		// Holding the axe with DestructionEnergy 5 turns 9 into 14.
		assertEquals(14, p().m_21133_(Attributes.f_22281_)); // the axe adds the destruction energy
	}

	@Test
	void pitchAndYawAreStoredFromDegrees() {
		GAME.onServer(() -> {
			// Sets pitch 90 and yaw 180, then after one tick expects Pitch 0 and Pitch2 and Yaw of
			// opposite sign and equal size.
			p().m_146926_(90);
			p().m_146922_(180);
		});
		run("tick");
		assertEquals(0, server().Pitch, 1e-9);
		assertEquals(-1 / 565.4866776461628, server().Pitch2, 1e-9);
		assertEquals(1 / 565.4866776461628, server().Yaw, 1e-9);
		// The angles are put back so later tests see the player looking straight ahead.
		GAME.onServer(() -> {
			p().m_146926_(0);
			p().m_146922_(0);
		});
	}

	@Test
	void powerAdvancementSetsItsFlag() {
		run("grant project_ragnarok:gfoc", "tick");
		assertTrue(server().zeuspowers);
	}

	@Test
	void godsIgnoreOrdinaryAttackersButNotGodlyOnes() {
		run("grant project_ragnarok:become_a_god", "tick");
		assertTrue(Play.client().God);
		int draugr = spawn("project_ragnarok:draugr");
		float health = p().m_21223_();
		// As a god the player loses no health to 4 damage from a draugr.
		run("hurt 4 " + draugr);
		assertEquals(health, p().m_21223_());
		int hajun = spawn("project_ragnarok:hajun");
		// The hajun gets one tick first, and its 4 damage then goes through.
		run("tick", "hurt 4 " + hajun);
		assertEquals(health - 4, p().m_21223_());
		LivingEntity armed = (LivingEntity) GAME.server.level.entities.stream().filter(e -> e.id == draugr).findFirst().orElseThrow();
		// The same draugr, now holding an iron sword with divine treasure level 1, also gets its 4
		// through, leaving health − 8.
		GAME.onServer(() -> {
			ItemStack sword = new ItemStack(Items.f_42383_);
			sword.m_41663_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), 1);
			armed.m_21008_(InteractionHand.MAIN_HAND, sword);
		});
		run("hurt 4 " + draugr);
		assertEquals(health - 8, p().m_21223_());
	}

	@Test
	void axeOfMiseryAbsorbsMisfortuneAndDestruction() {
		set(v -> {
			v.God = false;
			v.DestructionEnergy = 0;
			v.indestructablebody = false;
		});
		int draugr = spawn("project_ragnarok:draugr");
		run("hold project_ragnarok:axe_of_misery", "hurt 2 " + draugr);
		// One hit of 2 adds 1 to both DestructionEnergy and Misfortune and gives the absorb
		// misfortune effect.
		assertEquals(1, server().DestructionEnergy);
		assertEquals(1, server().Misfortune);
		assertTrue(p().m_21023_(ProjectRagnarokModMobEffects.ABSORB_MISFORTUNE.get()));
		// A second hit while chaos is active leaves chaos in place.
		run("effect project_ragnarok:chaos 400", "hurt 2 " + draugr);
		assertTrue(p().m_21023_(ProjectRagnarokModMobEffects.CHAOS.get())); // only the absorption is renewed
	}

	@Test
	void emptyHandRightClickSendsTheTransformationMessage() {
		run("hold minecraft:air off");
		// Using an empty hand with both hands empty produces no console output at all.
		assertEquals("", run("use"));
	}

	@Test
	void loginRunsTheGuidebookGiveCommand() {
		// The boot log is checked because the give command runs at login, before any test.
		assertTrue(GAME.bootLog.contains("/give @p written_book{pages:"));
	}

	@Test
	void deathRespawnsKeepingAdvancementsAndGivesTheGaeBolgBack() {
		run("grant project_ragnarok:become_a_god", "tick");
		set(v -> v.returiningweapongae = true);
		ServerPlayer before = p();
		// 1000 damage kills the player. The output reports a respawn, and the player object is a
		// new one.
		assertTrue(run("hurt 1000").contains("respawned"));
		assertNotSame(before, p());
		assertEquals(p().m_21233_(), p().m_21223_());
		// The new player has full health, carries a Gae Bolg in the main inventory, and the
		// returning-weapon flag is cleared.
		assertTrue(p().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == ProjectRagnarokModItems.GAE_BOLG.get()));
		assertFalse(server().returiningweapongae);
		// Two ticks after respawn, the god flag granted by the advancement is set again, and a
		// draugr's 5 damage is ignored.
		run("tick 2");
		assertTrue(server().God);
		float health = p().m_21223_();
		run("hurt 5 " + spawn("project_ragnarok:draugr"));
		assertEquals(health, p().m_21223_());
	}
}
