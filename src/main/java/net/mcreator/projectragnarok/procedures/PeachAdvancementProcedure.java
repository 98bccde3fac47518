/*
 * Each player tick, at the end phase, sets the indestructablebody player variable once the server
 * player has completed the project_ragnarok:indestructable_body advancement; otherwise, while
 * Titan is set, it writes false to it and syncs. Reads fall back to a fresh PlayerVariables when
 * the capability is absent, but writes go through ifPresent and then do nothing. Once the flag is
 * true, the outer guard skips all further work.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeachAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// No branch below clears the flag once it is true, since this guard is false then.
		if (!((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).indestructablebody)) {
			// Only a ServerPlayer in a ServerLevel can pass, and the advancement, looked up by id
			// on the server, must report done.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:indestructable_body"))).m_8193_()) {
				{
					boolean _setval = true;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.indestructablebody = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Titan) {
				{
					// The flag is already false on this path, so this branch's effect is the sync,
					// repeated every tick while Titan is set.
					boolean _setval = false;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.indestructablebody = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).indestructablebody) {
				{
					boolean _setval = false;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.indestructablebody = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
