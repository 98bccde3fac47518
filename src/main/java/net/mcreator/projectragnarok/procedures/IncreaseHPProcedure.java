/*
 * Spends 10 experience levels to raise a player's HP_MAX capability value by 1. It works only
 * while HP_MAX is below the HP_CAP game rule plus a bonus. A server player whose
 * project_ragnarok:titan progress is done gets +35. Otherwise a set Primordial flag gives +70, and
 * anyone else gets no bonus. Titan is checked first, so a titan who is also Primordial stops at
 * +35.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModGameRules;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IncreaseHPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can take the titan branch. Any other entity goes to the Primordial
		// check.
		if (entity instanceof ServerPlayer _plr0 && (_plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:titan"))).m_8193_())) {
			// The test happens before the +1. With HP_CAP at 40, HP_MAX 74 passes and becomes 75,
			// which is the titan ceiling.
			if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).HP_MAX < world.m_6106_().m_5470_().m_46215_(ProjectRagnarokModGameRules.HP_CAP) + 35) {
				// A non-player reads as level 0 and is never upgraded.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
					{
						// The incremented value is stored only through ifPresent, then synced.
						double _setval = entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).HP_MAX + 1;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HP_MAX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The level cost is charged after the HP_MAX write.
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
				}
			}
		} else {
			// Primordial is consulted only when the titan branch did not apply.
			if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).Primordial == true) {
				// With HP_CAP at 40, a Primordial player can reach 110.
				if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).HP_MAX < world.m_6106_().m_5470_().m_46215_(ProjectRagnarokModGameRules.HP_CAP) + 70) {
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
						{
							double _setval = entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).HP_MAX + 1;
							entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.HP_MAX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6749_(-10);
					}
				}
			} else {
				// A plain player at or above HP_CAP keeps both their HP_MAX and their levels.
				if (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).HP_MAX < world.m_6106_().m_5470_().m_46215_(ProjectRagnarokModGameRules.HP_CAP)) {
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
						{
							double _setval = entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables()).HP_MAX + 1;
							entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.HP_MAX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6749_(-10);
					}
				}
			}
		}
	}
}
