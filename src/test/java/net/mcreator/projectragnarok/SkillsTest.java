/*
 * Presses the mod's skill keys in the shared test game and checks what each skill does to a
 * spawned warrior_god, to the player and to the level. All tests use GAME's single server player
 * and level, so ready() removes every entity but the player and clears placed blocks and particle
 * counts. It runs before each test, again mid-test, and once per table row. Each test sets
 * variables with set(), grants advancements, and holds or wears items through run() commands. It
 * then presses a key and reads cooldown, health, velocity or items back from the server. The Row
 * table pairs a slot and setup with the cooldown the key must start and a check.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static net.mcreator.projectragnarok.Play.set;
import static net.mcreator.projectragnarok.Play.stored;
import static net.mcreator.projectragnarok.Play.vars;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.entity.HeadChainEntity;
import net.mcreator.projectragnarok.entity.SawShieldProjectileEntity;
import net.mcreator.projectragnarok.entity.SkyEaterSlashEntity;
import net.mcreator.projectragnarok.entity.ThrownHammerEntity;
import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class SkillsTest {
	/**
	 * All state lives in the one server player and level, so each case must start from here. Every
	 * equipment slot is set to ItemStack.f_41583_, and the level keeps only the player.
	 */
	@BeforeEach
	void ready() {
		GAME.onServer(() -> {
			ServerPlayer p = GAME.server.player;
			p.m_21219_();
			for (EquipmentSlot slot : EquipmentSlot.values())
				p.m_8061_(slot, ItemStack.f_41583_);
			GAME.server.level.entities.removeIf(e -> e != p);
			GAME.server.level.blocks.clear();
			GAME.server.level.particles.clear();
		});
		run("");
	}

	/**
	 * Takes the new entity's id from the second space-separated word of the spawn reply: a reply
	 * whose second word is 7 returns the entity with id 7. A missing id throws from orElseThrow,
	 * and an entity that is not living fails the cast.
	 */
	static LivingEntity spawn(String id) {
		String out = run("spawn " + id);
		int n = Integer.parseInt(out.split(" ")[1]);
		return (LivingEntity) GAME.server.level.entities.stream().filter(e -> e.id == n).findFirst().orElseThrow();
	}

	/**
	 * True while the player carries the mod's COOLDOWN effect; the tests use it to tell whether a
	 * skill fired.
	 */
	static boolean cooling() {
		return GAME.server.player.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get());
	}

	@Test
	void zeusSlotTwoHurtsOverTheNextTicksThenCoolsDown() {
		set(v -> v.Skill_Select = 2);
		run("grant project_ragnarok:gfoc", "tick", "effect project_ragnarok:muscle_boost 400");
		LivingEntity mob = spawn("project_ragnarok:warrior_god");
		ItemEntity drop = new ItemEntity(GAME.server.level, 0.5, 64, 2, new ItemStack(Items.f_42383_));
		GAME.onServer(() -> GAME.server.level.m_7967_(drop));
		// The mob is checked right after the key and again after two ticks, because this skill
		// keeps striking over the following ticks. The item entity placed into the level must
		// outlast it.
		run("key skill_1");
		assertEquals(10, mob.m_21223_());
		assertTrue(cooling());
		run("tick 2");
		assertTrue(mob.m_213877_());
		assertFalse(drop.m_213877_()); // only the living are struck
		// A second mob is spawned while the first press's cooldown still runs. The key is pressed
		// again with three ticks after it, and the mob must end at the same 10 health.
		LivingEntity second = spawn("project_ragnarok:warrior_god");
		run("key skill_1", "tick 3");
		assertEquals(10, second.m_21223_());
	}

	@Test
	void noPowerAndNoItemMeansNoSkill() {
		set(v -> {
			v.Skill_Select = 2;
			v.zeuspowers = v.HadesPowers = v.BeelzPowers = v.SunGod = v.TimeGod = v.PowerOfGram = false;
		});
		// Every power flag is off, and ready() emptied the equipment, so no branch applies and no
		// cooldown may start.
		run("key skill_1");
		assertFalse(cooling());
	}

	@Test
	void staffTurnsIntoAFormAfterTenTicks() {
		set(v -> v.Skill_Select = 2);
		// After nine ticks the main hand must be empty; only the tenth tick puts one of the five
		// form items there, matched by item id.
		run("hold project_ragnarok:staff_of_six_realms", "key skill_1", "tick 9");
		assertTrue(GAME.server.player.m_21205_().m_41619_());
		run("tick");
		assertTrue(GAME.server.player.m_21205_().m_41720_().toString().matches("project_ragnarok:(form1_glaive|from2_bat|form3_cutlass|form4_shield|form5_scythe)"));
	}

	@Test
	void timeGodSlotFiveMovesTheDayOn() {
		run("grant project_ragnarok:the_living_embodiment_of_time", "tick");
		set(v -> v.Skill_Select = 5);
		long before = GAME.server.level.m_8044_();
		// A single press must advance the level's day time by exactly 1000.
		run("key skill_1");
		assertEquals(before + 1000, GAME.server.level.m_8044_());
	}

	@Test
	void dashPushesUpWithShiftForwardWithoutAndNotWhileCoolingDown() {
		// Each press follows tick 20. The shifted press must move only along f_82480_. The plain
		// press must give 2 along f_82481_. A press under dash_cooldown must leave that component
		// near zero. The 0.01 tolerances absorb floating-point error.
		run("tick 20", "shift on", "key dash_skill", "shift off");
		Vec3 up = GAME.server.player.m_20184_();
		assertEquals(1.5, up.f_82480_, 0.01);
		assertEquals(0, Math.abs(up.f_82479_) + Math.abs(up.f_82481_), 0.01);
		run("tick 20", "key dash_skill");
		assertEquals(2, GAME.server.player.m_20184_().f_82481_, 0.01);
		run("tick 20", "effect project_ragnarok:dash_cooldown 100", "key dash_skill");
		assertTrue(GAME.server.player.m_20184_().f_82481_ < 0.01);
	}

	@Test
	void transformGivesZeusMuscleBoost() {
		run("grant project_ragnarok:gfoc", "tick", "key transform");
		assertTrue(GAME.server.player.m_21023_(ProjectRagnarokModMobEffects.MUSCLE_BOOST.get()));
	}

	@Test
	void powerOfCreationWithChaosGivesDraupnir() {
		// Counts are taken before the presses so only the change is asserted, whatever was stored
		// earlier.
		long before = stored(ProjectRagnarokModItems.DRAUPNIR_CHESTPLATE.get());
		run("grant project_ragnarok:power_of_chaos", "tick", "key power_of_creation_use", "key power_of_creation_use");
		assertTrue(server().PowerOfChaos);
		assertEquals(before + 1, stored(ProjectRagnarokModItems.DRAUPNIR_CHESTPLATE.get())); // the second press finds the power cooling down
		assertTrue(cooling());
		// Clears the level and equipment again so the Horus half starts from a bare player.
		ready();
		long horus = stored(ProjectRagnarokModItems.HORUS_CHESTPLATE.get());
		run("wear project_ragnarok:horus_chestplate", "grant project_ragnarok:power_of_yimir", "tick", "key power_of_creation_use");
		assertEquals(ProjectRagnarokModItems.BRISINGAMEN_CHESTPLATE.get(), GAME.server.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(horus + 1, stored(ProjectRagnarokModItems.HORUS_CHESTPLATE.get())); // the chestplate worn before is put away
	}

	@Test
	void theAwakenedHammerComesBackToTheSlotItLeft() {
		// Progress is cleared and every power flag turned off so that only the held hammer decides
		// what slot 3 does.
		GAME.onServer(() -> GAME.server.player.m_8960_().progress.clear());
		set(v -> {
			v.Skill_Select = 3;
			v.zeuspowers = v.HadesPowers = v.BeelzPowers = v.SunGod = v.TimeGod = v.PowerOfGram = false;
		});
		run("hold project_ragnarok:mjolnir_greathammer", "key skill_1");
		// The hammer leaves from slot 0. Setting f_35977_ to 1 and holding a sword there shows
		// that, after ten ticks, the awakened hammer goes back to slot 0 rather than into the
		// hand.
		GAME.onServer(() -> GAME.server.player.m_150109_().f_35977_ = 1);
		run("hold minecraft:iron_sword", "tick 10");
		assertEquals(Items.f_42383_, GAME.server.player.m_21205_().m_41720_());
		assertEquals(ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get(), GAME.server.player.m_150109_().m_8020_(0).m_41720_());
		// The player outlives the test and ready() does not touch this field, so it is put back to
		// 0 here.
		GAME.onServer(() -> GAME.server.player.m_150109_().f_35977_ = 0);
	}

	/**
	 * One table case: the skill slot, setup commands joined by ';', the cooldown ticks the key
	 * must start (0 for none), commands to run after the key, and the check to apply.
	 */
	record Row(int slot, String setup, int cooldown, String after, Consumer<LivingEntity> check) {
	}

	/**
	 * For example, suit("horus") gives four wear commands, helmet to boots, joined by ';' so a Row
	 * setup can hold them.
	 */
	static String suit(String set) {
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(s -> "wear project_ragnarok:" + set + "_" + s).collect(Collectors.joining(";"));
	}

	/**
	 * Health lost from the 1000 the table gives every mob; lost(10) passes only when the mob is at
	 * 990.
	 */
	static Consumer<LivingEntity> lost(float health) {
		return mob -> assertEquals(health, 1000 - mob.m_21223_());
	}

	/**
	 * Looks at the level's entities, not the mob: it passes when any entity of the given arrow
	 * type reports exactly that damage from m_36789_, compared with ==.
	 */
	static Consumer<LivingEntity> shot(Class<? extends AbstractArrow> type, double damage) {
		return mob -> assertTrue(GAME.server.level.entities.stream().anyMatch(e -> type.isInstance(e) && ((AbstractArrow) e).m_36789_() == damage));
	}

	/**
	 * Looks at the player's main-hand item, not the mob.
	 */
	static Consumer<LivingEntity> holds(Item item) {
		return mob -> assertEquals(item, GAME.server.player.m_21205_().m_41720_());
	}

	@Test
	void skillOneRunsTheSkillOfEachPowerAndItem() {
		Item mjolnir = ProjectRagnarokModItems.MJOLNIR_GREATHAMMER.get(), awakened = ProjectRagnarokModItems.AWAKENED_MJOLNIR_GREATHAMMER.get();
		// Rows sharing a slot differ only in setup, since powers and progress are cleared per row.
		// Worked numbers: the Extend row's 60 is 3 steps of 20, and SamsaraCycleEternal's 100 is
		// five times the 20 one SamsaraCycle takes. GematriaZone expects a cube 39 blocks on a
		// side, which is 59319 tesla blocks.
		Row[] rows = {
				new Row(1, "", 100, "", lost(10)), // DivineStrike2
				new Row(2, "grant project_ragnarok:power_of_gram;tick", 100, "", mob -> assertTrue(mob.m_21023_(MobEffects.f_19615_))), // Wither
				new Row(2, "grant project_ragnarok:liliths_mark;tick", 100, "", lost(30)), // SorathTau
				new Row(2, "hold project_ragnarok:ruyi_jingu_bang_staff", 100, "", lost(60)), // Extend: 3 of its 10 steps reach the mob
				new Row(2, "hold project_ragnarok:sky_piercer_glaive", 100, "", shot(SkyEaterSlashEntity.class, 8)),
				new Row(2, "hold project_ragnarok:leonidas_saw_shield off", 100, "", shot(SawShieldProjectileEntity.class, 6)), // ThrowShield
				new Row(2, "hold project_ragnarok:mjolnir_greathammer", 100, "", shot(ThrownHammerEntity.class, 10).andThen(holds(Items.f_41852_))), // ThorsHammer
				new Row(2, "hold project_ragnarok:awakened_mjolnir_greathammer", 100, "", shot(ThrownHammerEntity.class, 15).andThen(holds(Items.f_41852_))),
				new Row(2, "wear project_ragnarok:acantha_chains_chestplate", 100, "", shot(HeadChainEntity.class, 2)), // ChainPull
				new Row(3, "hold project_ragnarok:mjolnir_greathammer", 0, "tick 10", holds(awakened)), // AwakenMj
				new Row(3, "hold project_ragnarok:awakened_mjolnir_greathammer", 0, "tick 10", holds(mjolnir)),
				new Row(3, "grant project_ragnarok:liliths_mark;tick", 150, "", mob -> { // DemonicShield1, 2, 3
					// particles holds a count per particle id, so 60 is everything spawned under
					// that id since ready() cleared the map.
					assertEquals(60, GAME.server.level.particles.get("minecraft:crimson_spore"));
					assertEquals(1.5, mob.m_20184_().f_82481_, 0.01);
					assertTrue(GAME.server.player.m_21023_(ProjectRagnarokModMobEffects.INVINCIBILITY.get()));
				}),
				new Row(3, "grant project_ragnarok:gfoc;tick", 150, "tick 20", lost(160)), // LightSpeedPunch
				new Row(3, "grant project_ragnarok:the_living_embodiment_of_time;tick", 150, "tick 20", lost(160)),
				new Row(3, "hold project_ragnarok:leonidas_shield off", 0, "tick 10", holds(ProjectRagnarokModItems.SHIELD_HAMMER.get())), // ShieldHammerForm
				new Row(3, "hold project_ragnarok:form5_scythe", 100, "", lost(20)), // SamsaraCycle
				new Row(4, "grant project_ragnarok:the_sun_god;tick;" + suit("horus"), 300, "", lost(90).andThen(mob -> assertEquals(1200, mob.m_20094_()))), // ProminenceFieldMaximumOutput
				new Row(4, "hold project_ragnarok:shield_hammer", 300, "", lost(40)), // GodOfDestructionsHammer
				new Row(4, "hold project_ragnarok:form5_scythe", 300, "tick 41", lost(100)), // SamsaraCycleEternal: five SamsaraCycles
				new Row(5, "hold project_ragnarok:truth_shield off", 300, "", lost(30)), // PhalanxLambda
				new Row(5, suit("super_automaton_beta"), 0, "", mob -> assertEquals(39 * 39 * 39, GAME.server.level.blocks.values().stream().filter(b -> b.m_60734_() == ProjectRagnarokModBlocks.TESLA_BLOCK.get()).count())), // GematriaZone
		};
		for (Row row : rows) {
			// Each row starts from ready() and cleared advancement progress, so no power, item or
			// entity from an earlier row carries over.
			ready();
			GAME.onServer(() -> GAME.server.player.m_8960_().progress.clear());
			set(v -> {
				v.Skill_Select = row.slot;
				v.zeuspowers = v.HadesPowers = v.BeelzPowers = v.SunGod = v.TimeGod = v.PowerOfGram = false;
				v.Prominence_Field = true; // slot 2 turns the field on; Maximum Output needs it
			});
			// An empty setup splits into one empty command, and "grant ...;tick" runs as two
			// commands in order.
			run(row.setup.split(";"));
			LivingEntity mob = spawn("project_ragnarok:warrior_god");
			GAME.onServer(() -> {
				// Max health and health are both raised to 1000 before the key, so each damage
				// figure in the table is 1000 minus the health left.
				mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
				mob.m_21153_(1000);
			});
			run("key skill_1");
			// The cooldown is read straight after the key, before row.after's ticks run, so
			// Row.cooldown is the full length the skill starts; no effect counts as 0.
			MobEffectInstance cooldown = GAME.server.player.m_21124_(ProjectRagnarokModMobEffects.COOLDOWN.get());
			int ticks = cooldown == null ? 0 : cooldown.m_19557_();
			run(row.after);
			// Both assertions sit inside assertDoesNotThrow so that a failure names the slot and
			// setup of the failing row.
			assertDoesNotThrow(() -> {
				assertEquals(row.cooldown, ticks, "cooldown");
				row.check.accept(mob);
			}, "slot " + row.slot + ", " + row.setup);
		}
	}

	@Test
	void divineReflectionCopiesTheGodsOfTheNearestPlayer() {
		// A second player is placed one unit along the first coordinate from the test player, and
		// only its Zeus and Hades flags are set. With DivineReflection on, power_of_creation_use
		// must copy exactly those two into the variables and the reflection menu.
		GAME.onServer(() -> {
			ServerPlayer other = new ServerPlayer(GAME.server, GAME.server.level, "Loki");
			other.m_6034_(GAME.server.player.m_20185_() + 1, GAME.server.player.m_20186_(), GAME.server.player.m_20189_());
			vars(other).zeuspowers = vars(other).HadesPowers = true;
			GAME.server.level.m_7967_(other);
		});
		set(v -> {
			v.DivineReflection = true;
			v.ZeusCopy = v.HadesCopy = v.BeelzCopy = false;
		});
		run("key power_of_creation_use");
		assertTrue(server().ZeusCopy && server().HadesCopy);
		assertFalse(server().BeelzCopy);
		// The menu is closed with esc in the same run because this class has no AfterEach.
		String screen = run("key divine_reflection_menu_open", "screen", "esc");
		assertTrue(screen.contains("button \"Zeus\"") && screen.contains("button \"Hades\""), screen);
		assertFalse(screen.contains("button \"Beelzebub\""), screen);
	}
}
