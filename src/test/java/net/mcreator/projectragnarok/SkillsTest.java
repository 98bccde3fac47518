package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.server;
import static net.mcreator.projectragnarok.Play.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

class SkillsTest {
	@BeforeEach
	void ready() {
		GAME.onServer(() -> GAME.server.player.m_21219_());
		run("hold minecraft:air", "hold minecraft:air off");
	}

	static LivingEntity spawn(String id) {
		String out = run("spawn " + id);
		int n = Integer.parseInt(out.split(" ")[1]);
		return (LivingEntity) GAME.server.level.entities.stream().filter(e -> e.id == n).findFirst().orElseThrow();
	}

	static boolean cooling() {
		return GAME.server.player.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get());
	}

	@Test
	void zeusSlotTwoHurtsOverTheNextTicksThenCoolsDown() {
		set(v -> v.Skill_Select = 2);
		run("grant project_ragnarok:gfoc", "tick", "effect project_ragnarok:muscle_boost 400");
		LivingEntity mob = spawn("project_ragnarok:warrior_god");
		run("key skill_1");
		assertEquals(10, mob.m_21223_());
		assertTrue(cooling());
		run("tick 2");
		assertTrue(mob.m_213877_());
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
		run("key skill_1");
		assertFalse(cooling());
	}

	@Test
	void staffTurnsIntoAFormAfterTenTicks() {
		set(v -> v.Skill_Select = 2);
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
		run("key skill_1");
		assertEquals(before + 1000, GAME.server.level.m_8044_());
	}

	@Test
	void dashPushesUpWithShiftForwardWithoutAndNotWhileCoolingDown() {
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
		run("grant project_ragnarok:power_of_chaos", "tick", "key power_of_creation_use");
		assertTrue(server().PowerOfChaos);
		assertTrue(GAME.server.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == ProjectRagnarokModItems.DRAUPNIR_CHESTPLATE.get()));
	}
}
