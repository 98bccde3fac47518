/*
 * Grants god-power flags to a player once matching advancements are done, checked at the end of
 * each player tick. For each of seven capability flags still false, the player's progress on one
 * project_ragnarok advancement is looked up on the server, and a done advancement sets the flag to
 * true and syncs the player variables. Flags are only ever set to true here, so the checks are
 * one-way, and a flag already true skips its advancement lookup entirely.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodPowerCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering on END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same checks outside the tick event; the event argument becomes
	 * null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reading goes through orElse with a fresh PlayerVariables, so a player without the
		// capability is judged by that object's default; writing goes through ifPresent, so for
		// such a player nothing is stored and the lookup repeats on every tick.
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).zeuspowers) {
			// The ServerPlayer and ServerLevel test confines the advancement lookup to the server
			// side; for a client-side player every block here is skipped.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				// Looks the advancement up by its resource id and takes this player's progress for
				// it; the flag is set only when m_8193_() on that progress returns true.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:gfoc"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						// The flag is set and synced inside the same ifPresent, so the stored
						// value and the sync act on the same capability instance.
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zeuspowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The remaining blocks repeat the same check, each pairing one flag with one advancement
		// id. A player who completes several advancements in the same tick gets all the matching
		// flags set in this one pass, since no block depends on another.
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).HadesPowers) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:blood_of_hades"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HadesPowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// BeelzPowers is tied to the liliths_mark advancement, so flag and advancement names
		// differ; changing the id string here breaks that link.
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).BeelzPowers) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:liliths_mark"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BeelzPowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).ShivaPowers) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:desytroyer_god"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ShivaPowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).GoddesOfWar) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:goddes_of_war"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GoddesOfWar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// CuPowers follows barbaric_berserker; as with every block, a true flag is not reset here
		// even if the advancement is later revoked.
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).CuPowers) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:barbaric_berserker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CuPowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// SunGod is the last check; each block re-reads the capability on its own, so the order of
		// the blocks does not change the outcome.
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).SunGod) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:the_sun_god"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (_ap.m_8193_()) {
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SunGod = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
