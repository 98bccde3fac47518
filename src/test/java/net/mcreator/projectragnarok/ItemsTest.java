/*
 * Checks what the mod's items do when used, swung, held or worn: scissors splitting and joining,
 * the divine box's rolls, ambrosia and cosmic essence advancements, armour set rules, flight,
 * enchantments added to held weapons, the shield swap and held-weapon effects. Each test starts
 * with all 41 inventory slots emptied, no effects and no dropped items. Items displaced by a swap
 * are looked for in the main inventory with stored.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static net.mcreator.projectragnarok.Play.stored;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

class ItemsTest {
	static final ServerPlayer P = GAME.server.player;

	@BeforeEach
	void empty() {
		GAME.onServer(() -> {
			// 41 slots covers the 36 main slots, 4 armour slots and the off hand.
			for (int i = 0; i < 41; i++)
				P.m_150109_().m_6836_(i, net.minecraft.world.item.ItemStack.f_41583_);
			P.m_21219_();
			GAME.server.level.entities.removeIf(e -> e instanceof ItemEntity);
		});
	}

	static Item main() {
		return P.m_21205_().m_41720_();
	}

	/**
	 * True once every criterion of the named advancement is done for the player.
	 */
	static boolean done(String advancement) {
		return P.m_8960_().m_135996_(GAME.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void scissorsSplitAndJoinAgain() {
		GAME.onServer(() -> {
			// Hotbar slot 3 is selected and an iron sword is put in slot 0. This lets the test see
			// that the swaps do not overwrite another slot.
			P.m_150109_().f_35977_ = 3;
			P.m_150109_().m_6836_(0, new ItemStack(Items.f_42383_));
		});
		// The scissors in the main hand and the gram in the off hand are used, and six ticks later
		// the main hand holds the right scissor and the off hand the left.
		run("hold project_ragnarok:scissors", "hold project_ragnarok:gram off", "use", "tick 6");
		assertEquals(ProjectRagnarokModItems.RIGHT_SCISSOR.get(), main());
		assertEquals(ProjectRagnarokModItems.LEFT_SCISSOR.get(), P.m_21206_().m_41720_());
		assertTrue(stored(ProjectRagnarokModItems.GRAM.get()) > 0); // the off hand's sword is put away
		// Using again joins the halves back into scissors within 5 ticks, empties the off hand and
		// leaves the sword in slot 0.
		run("use", "tick 5");
		assertEquals(ProjectRagnarokModItems.SCISSORS.get(), main());
		assertTrue(P.m_21206_().m_41619_());
		assertEquals(Items.f_42383_, P.m_150109_().m_8020_(0).m_41720_());
		// The selected slot is reset to 0 for later tests.
		GAME.onServer(() -> P.m_150109_().f_35977_ = 0);
	}

	@Test
	void aMissingBladeKeepsTheBlade() {
		// A left scissor used alone is still a left scissor after 6 ticks.
		run("hold project_ragnarok:left_scissor", "use", "tick 6");
		assertEquals(ProjectRagnarokModItems.LEFT_SCISSOR.get(), main());
	}

	@Test
	void divineBoxIsUsedUpAndDropsItsRoll() {
		Set<Double> rolls = new HashSet<>();
		// The box is used up to 2000 times, stopping once 33 different rolls have been seen.
		for (int i = 0; i < 2000 && rolls.size() < 33; i++) {
			run("hold project_ragnarok:divine_box", "use");
			assertTrue(P.m_21205_().m_41619_());
			double roll = server().RandomLoot;
			List<ItemEntity> drops = GAME.server.level.entities.stream().filter(e -> e instanceof ItemEntity drop && !drop.m_32055_().m_41619_()).map(e -> (ItemEntity) e).toList();
			// Roll 22 drops nothing; every other roll drops exactly one item.
			assertEquals(roll == 22 ? 0 : 1, drops.size(), "roll " + roll + " dropped " + drops);
			rolls.add(roll);
			// Empties the inventory and removes drops before the next use, so each roll's drops
			// are counted alone.
			empty();
		}
		assertEquals(33, rolls.size()); // each roll from 1 to 33 came up
	}

	@Test
	void ambrosiaMakesAGodWithAtMostOnePower() {
		// Advancement progress and the four god flags are cleared, so the first use starts from a
		// mortal player.
		GAME.onServer(() -> P.m_8960_().progress.clear());
		Play.set(v -> v.God = v.DivineReflection = v.GoddesOfWar = v.Enlightened = false);
		run("wear project_ragnarok:horus_chestplate", "hold project_ragnarok:ambrosia", "use");
		// A single use consumes the ambrosia and grants become_a_god, with at most one of the
		// seven power advancements.
		assertEquals(0, stored(ProjectRagnarokModItems.AMBROSIA.get()));
		assertTrue(done("project_ragnarok:become_a_god"));
		long powers = List.of("barbaric_berserker", "desytroyer_god", "liliths_mark", "gfoc", "blood_of_hades", "the_sun_god", "goddes_of_war").stream().filter(a -> done("project_ragnarok:" + a)).count();
		assertTrue(powers <= 1);
		// Ambrosia is used up to 200 more times until GoddesOfWar is set. The chest slot then
		// holds the Morrigan claws chestplate, and the Horus chestplate is in the inventory.
		for (int i = 0; i < 200 && !server().GoddesOfWar; i++)
			run("hold project_ragnarok:ambrosia", "use");
		assertEquals(ProjectRagnarokModItems.MORRIGAN_CLAWS_CHESTPLATE.get(), P.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(stored(ProjectRagnarokModItems.HORUS_CHESTPLATE.get()) > 0); // the chestplate worn before is put away
		// After divine reflection is granted, further uses, capped at 200, must reach the
		// enlightenment advancement.
		run("grant project_ragnarok:divine_reflection");
		for (int i = 0; i < 200 && !server().Enlightened; i++)
			run("hold project_ragnarok:ambrosia", "use");
		assertTrue(done("project_ragnarok:enlightenment"));
	}

	@Test
	void essenceOfTheCosmosMakesATitan() {
		run("hold project_ragnarok:essence_of_the_cosmos", "use");
		assertTrue(done("project_ragnarok:titan"));
		assertTrue(server().Titan);
	}

	@Test
	void fullExoBeltBoostsAndUnpairedPiecesFallOff() {
		// With STRENGTH 10 and the three exo belt pieces worn, one tick gives the exo boost and
		// strength 20.
		run("/set_player_ST @p 10", "wear project_ragnarok:exo_belt_chestplate", "wear project_ragnarok:exo_belt_leggings", "wear project_ragnarok:exo_belt_boots", "tick");
		assertTrue(P.m_21023_(ProjectRagnarokModMobEffects.EXO_BOOST.get()));
		assertEquals(20, server().STRENGTH);
		// Removing the chestplate drops the leggings and boots from their slots on the next tick.
		run("wear none chest", "tick");
		assertTrue(P.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertTrue(P.m_6844_(EquipmentSlot.LEGS).m_41619_());
		// Putting the chestplate back over Horus leggings swaps them for exo belt leggings and
		// stores the Horus pair.
		run("wear project_ragnarok:horus_leggings", "wear project_ragnarok:exo_belt_chestplate", "tick");
		assertEquals(ProjectRagnarokModItems.EXO_BELT_LEGGINGS.get(), P.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(stored(ProjectRagnarokModItems.HORUS_LEGGINGS.get()) > 0); // the leggings worn before are put away
	}

	@Test
	void superAutomatonSuitFliesWithZeroMaxOnlyWhileWhole() {
		// Runs the semicolon-separated command lines from SkillsTest.suit to put on the super
		// automaton beta pieces.
		run(SkillsTest.suit("super_automaton_beta").split(";"));
		// With zero max active, the player may fly. Once the helmet comes off, flight is taken
		// away after a tick.
		run("effect project_ragnarok:zero_max 100", "tick");
		assertTrue(P.m_150110_().f_35936_);
		run("wear none head", "tick");
		assertFalse(P.m_150110_().f_35936_);
	}

	@Test
	void valkarieGlovesMakeTheHeldWeaponADivineTreasure() {
		run("wear project_ragnarok:valkarie_gloves_chestplate", "tick");
		// With the gloves worn and an empty hand, the hand has no divine treasure. An iron sword
		// held afterwards gets level 1 on the next tick.
		assertEquals(0, EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), P.m_21205_())); // an empty hand is left alone
		run("hold minecraft:iron_sword", "tick");
		assertEquals(1, EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.DIVINE_TREASURE.get(), P.m_21205_()));
	}

	@Test
	void formFourShieldBlocksInTheMainHandAndTurnsBackFromTheOffHand() {
		run("hold project_ragnarok:form4_shield", "use");
		LocalPlayer client = GAME.mc.f_91074_;
		// The shield's blocking item property reads 1 on the client player's main-hand stack after
		// use.
		assertEquals(1, ItemProperties.m_117829_(ProjectRagnarokModItems.FORM4_SHIELD.get(), new ResourceLocation("blocking")).call(client.m_21205_(), null, client, 0));
		// Used from the off hand with an empty main hand, within 10 ticks the shield leaves the
		// off hand and the main hand holds the staff of six realms.
		run("hold minecraft:air", "hold project_ragnarok:form4_shield off", "use", "tick 10");
		assertTrue(P.m_21206_().m_41619_());
		assertEquals(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get(), main());
	}

	@Test
	void hadesInfusesPlutoIchorIntoTheHeldWeapon() {
		// Skill slot 2 is picked, with Hades powers on and Beelz powers off.
		Play.set(v -> {
			v.Skill_Select = 2;
			v.HadesPowers = true;
			v.BeelzPowers = false;
		});
		run("hold project_ragnarok:hades_bident", "key skill_1");
		// Pressing skill 1 while holding the bident enchants it with Pluto ichor level 1.
		assertEquals(1, EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.PLUTO_ICHOR.get(), P.m_21205_()));
	}

	@Test
	void ichorDesmosSwingSlashes() {
		int before = GAME.server.level.particles.getOrDefault("project_ragnarok:zero_particle", 0);
		// Within 20 ticks a swing must add zero particles to the server's count.
		run("hold project_ragnarok:ichor_desmos", "swing", "tick 20");
		assertTrue(GAME.server.level.particles.getOrDefault("project_ragnarok:zero_particle", 0) > before);
	}

	@Test
	void poseidonsTridentGivesTheStrengthOfTheWaves() {
		run("hold project_ragnarok:posidons_trident", "tick");
		assertTrue(P.m_21023_(ProjectRagnarokModMobEffects.STRENGTH_OF_THE_WAVES.get()));
	}

	@Test
	void mjolnirSlowsUnlessJarngreiprIsWorn() {
		// Holding the hammer slows the player on the next tick. Once effects are cleared and
		// Jarngreipr is worn, no slowness comes back.
		run("hold project_ragnarok:mjolnir_greathammer", "tick");
		assertTrue(P.m_21023_(MobEffects.f_19597_));
		GAME.onServer(P::m_21219_);
		run("wear project_ragnarok:jarngreipr_chestplate", "tick");
		assertFalse(P.m_21023_(MobEffects.f_19597_));
	}
}
