/*
 * Checks the mod's mobs and projectiles in the shared world: Zeus's spawn health, the draugr spawn
 * egg and natural height rule, the hajun's godly flag and head turn, head chain hits, fire
 * resistance, and the spear and katana stab removing themselves. Each test starts with every
 * entity except the player removed.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.client.model.Modelhajun;
import net.mcreator.projectragnarok.entity.DraugrEntity;
import net.mcreator.projectragnarok.entity.HajunEntity;
import net.mcreator.projectragnarok.entity.HeadChainEntity;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class MobsTest {
	@BeforeEach
	void clearMobs() {
		GAME.onServer(() -> GAME.server.level.entities.removeIf(e -> e != GAME.server.player));
	}

	/**
	 * Runs a spawn line, reads the id from the second word of its output, and finds that entity in
	 * the server level.
	 */
	static Entity spawn(String line) {
		String out = run(line);
		int n = Integer.parseInt(out.split(" ")[1]);
		return GAME.server.level.entities.stream().filter(e -> e.id == n).findFirst().orElseThrow();
	}

	@Test
	void zeusSpawnsWithItsAttributeHealth() {
		Entity zeus = spawn("spawn project_ragnarok:zeus");
		// Zeus appears at (0.50, 64.00, 3.50) with 10 of 10 health.
		assertTrue(run("entities").contains(zeus.id + " project_ragnarok:zeus at (0.50, 64.00, 3.50) health 10.0/10.0"));
	}

	@Test
	void spawnEggSpawnsADraugrOnTheBlockAhead() {
		// Stone at 0 65 2 is the block ahead for the egg, and the stone is removed again after
		// use. The draugr stands at y 66, on top of it, and the egg is used up.
		run("block 0 65 2 minecraft:stone", "hold project_ragnarok:draugr_spawn_egg", "use", "block 0 65 2 minecraft:air");
		assertTrue(GAME.server.level.entities.stream().anyMatch(e -> e instanceof DraugrEntity && e.m_20186_() == 66));
		assertTrue(GAME.server.player.m_21205_().m_41619_());
	}

	@Test
	void draugrSpawnsNaturallyOnlyAboveFifty() {
		// A natural spawn is allowed at height 60 and refused at 40.
		assertTrue(run("spawn project_ragnarok:draugr natural 60").startsWith("spawned"));
		assertTrue(run("spawn project_ragnarok:draugr natural 40").contains("refuses"));
	}

	@Test
	void hajunMarksItselfGodlyOnItsTick() {
		Entity hajun = spawn("spawn project_ragnarok:hajun");
		// The godly flag is absent right after spawning and only set after the hajun's first tick.
		assertFalse(hajun.getPersistentData().m_128471_("Godly"));
		run("tick");
		assertTrue(hajun.getPersistentData().m_128471_("Godly"));
		Modelhajun<HajunEntity> model = new Modelhajun<>(Modelhajun.createBodyLayer().bakeRoot());
		// A head yaw of 45 degrees gives the head a yaw rotation of π/4 radians.
		model.m_6973_((HajunEntity) hajun, 1, 1, 0, 45, 30);
		assertEquals(Math.PI / 4, model.Head.f_104204_, 1e-5);
		// horns and spikes are children of the head and arms and turn with them, adding nothing of their own
		assertEquals(0, model.Horns.f_104204_ + model.Horns.f_104203_ + model.SpikyThingsRight.f_104203_ + model.SpilyThingsLeft.f_104203_);
	}

	@Test
	void headChainChainsWhatItHitsAndIsGone() {
		set(v -> v.Skill_Select = 2);
		GAME.onServer(GAME.server.player::m_21219_);
		LivingEntity mob = (LivingEntity) spawn("spawn project_ragnarok:odin");
		// Three ticks after the key press the Odin mob is chained, and no head chain entity is
		// left.
		run("wear project_ragnarok:acantha_chains_chestplate", "key skill_1", "tick 3");
		assertTrue(mob.m_21023_(ProjectRagnarokModMobEffects.CHAINED.get()));
		assertTrue(GAME.server.level.entities.stream().noneMatch(e -> e instanceof HeadChainEntity));
	}

	@Test
	void fireHurtsADraugrButNotZeus() {
		LivingEntity zeus = (LivingEntity) spawn("spawn project_ragnarok:zeus");
		LivingEntity draugr = (LivingEntity) spawn("spawn project_ragnarok:draugr");
		GAME.onServer(() -> {
			// Both mobs are set on fire for 3 seconds. After 40 ticks Zeus still has all 10
			// health, while the draugr has lost some.
			zeus.m_20254_(3);
			draugr.m_20254_(3);
		});
		run("tick 40");
		assertTrue(zeus.m_21223_() == 10 && draugr.m_21223_() < 10);
	}

	@Test
	void gaeSpearIsDiscardedOnABlock() {
		// The stone fills the block holding the spawn point seen in the Zeus test. The spear is
		// removed after one tick, and the stone is cleared again.
		run("block 0 64 3 minecraft:stone");
		Entity spear = spawn("spawn project_ragnarok:gae_spear");
		run("tick", "block 0 64 3 minecraft:air");
		assertTrue(spear.m_213877_());
	}

	@Test
	void katanaStabIsGoneAfterThreeTicks() {
		Entity stab = spawn("spawn project_ragnarok:katana_stab");
		// The stab is still present after 2 ticks and removed on the third.
		run("tick 2");
		assertFalse(stab.m_213877_());
		run("tick");
		assertTrue(stab.m_213877_());
	}
}
