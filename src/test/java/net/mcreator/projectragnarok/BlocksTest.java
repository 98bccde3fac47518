/*
 * Checks the mod's blocks by driving the booted game with console lines: the tesla block's damage
 * and its armour exception, the peach sapling's delayed tree, divine flame particles, the
 * primordial ooze registry links, and chaos and zero particles. The tests share one server and
 * player, so a test puts back the blocks or gear it changed, as the tesla test does.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.GAME;
import static net.mcreator.projectragnarok.Play.run;
import static net.mcreator.projectragnarok.Play.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.fluid.PrimordialOozeFluid;
import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.mcreator.projectragnarok.init.ProjectRagnarokModFluidTypes;
import net.mcreator.projectragnarok.init.ProjectRagnarokModFluids;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class BlocksTest {
	/**
	 * The server player is shared by every test in the class, so its health and gear carry over
	 * between tests.
	 */
	static final ServerPlayer P = GAME.server.player;

	/**
	 * Returns the server's running count of particles sent under this id, or 0 if none has been
	 * sent yet.
	 */
	static int particles(String id) {
		return GAME.server.level.particles.getOrDefault(id, 0);
	}

	@Test
	void teslaBlockHurtsUnlessSuperAutomatonArmourIsWorn() {
		// With the head slot emptied and a tesla block placed at 0 64 0, the next tick costs
		// exactly 1 health.
		run("wear none head", "block 0 64 0 project_ragnarok:tesla_block");
		float health = P.m_21223_();
		run("tick");
		assertEquals(health - 1, P.m_21223_());
		// With the helmet on, health stays at the value after the first hit, health − 1, so the
		// block deals no further damage.
		run("wear project_ragnarok:super_automaton_beta_helmet", "tick");
		assertEquals(health - 1, P.m_21223_());
		// Removes the block and helmet so later tests in the shared world are not hurt.
		run("block 0 64 0 minecraft:air", "wear none head");
	}

	@Test
	void peachSaplingGrowsItsTreeAfterItsDelay() {
		// Placing the block echoes the placed block id back in the command output.
		assertTrue(run("block 5 64 5 project_ragnarok:peach_sapling").contains("block 5 64 5 project_ragnarok:peach_sapling"));
		// After 3600 ticks no structure has been placed and the sapling is still there. Twenty
		// more ticks then place the tree structure as the first log entry.
		run("tick 3600");
		assertTrue(GAME.server.level.log.isEmpty());
		assertTrue(run("block 5 64 5").contains("project_ragnarok:peach_sapling"));
		run("tick 20");
		assertTrue(GAME.server.level.log.get(0).startsWith("placed structure project_ragnarok:peachtreefix2"));
	}

	@Test
	void divineFlameTicksItsProcedure() {
		// The counter key for server-side flame particles, used exactly as the level records it.
		String flame = "minecraft:flame (addParticle on the server: not shown)";
		int before = particles(flame);
		// Nine ticks after placing the flame, no flame particle has been counted. After 11 more
		// ticks (20 in all) exactly two have been counted.
		run("block 9 64 9 project_ragnarok:divine_flame", "tick 9");
		assertEquals(before, particles(flame));
		run("tick 11");
		assertEquals(before + 2, particles(flame));
	}

	@Test
	void oozeFluidBlockAndTypeAreRegisteredTogether() {
		PrimordialOozeFluid still = (PrimordialOozeFluid) ProjectRagnarokModFluids.PRIMORDIAL_OOZE.get();
		assertSame(still, ((LiquidBlock) ProjectRagnarokModBlocks.PRIMORDIAL_OOZE.get()).getFluid());
		assertSame(ProjectRagnarokModFluids.FLOWING_PRIMORDIAL_OOZE.get(), still.properties.flowing.get());
		assertSame(ProjectRagnarokModFluidTypes.PRIMORDIAL_OOZE_TYPE.get(), still.properties.type.get());
		assertSame(ProjectRagnarokModBlocks.PRIMORDIAL_OOZE.get(), still.properties.block.get());
		FlowingFluid flowing = ProjectRagnarokModFluids.FLOWING_PRIMORDIAL_OOZE.get();
		// The default state of the flowing ooze holds amount 1, and the still ooze's default state
		// holds the full 8.
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		assertEquals(8, still.m_7430_(still.m_76145_()));
	}

	@Test
	void chaosFlameAndZeroParticlesAreSent() {
		int chaos = particles("project_ragnarok:chaos_flame");
		run("effect project_ragnarok:chaos 10", "tick 2");
		assertTrue(particles("project_ragnarok:chaos_flame") > chaos);
		int zero = particles("project_ragnarok:zero_particle");
		set(v -> v.Skill_Select = 4);
		GAME.onServer(P::m_21219_);
		// The sun god advancement is granted, then after a tick the Ichor Desmos is held and skill
		// 1 is pressed. Twenty ticks later more zero particles must have been sent.
		run("grant project_ragnarok:the_sun_god", "tick", "hold project_ragnarok:ichor_desmos", "key skill_1", "tick 20");
		assertTrue(particles("project_ragnarok:zero_particle") > zero);
	}
}
