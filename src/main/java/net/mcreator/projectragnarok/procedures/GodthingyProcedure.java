/*
 * Keeps the God capability flag in step with the become_a_god advancement at the end of each
 * player tick. For a ServerPlayer on a ServerLevel, God is set to true while the advancement is
 * done and to false otherwise, and the value is synced each time. Any other entity whose level's
 * m_5776_() returns false gets God set to false.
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
public class GodthingyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:become_a_god"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Because this runs every END tick and writes without checking the old value, a God
			// value set elsewhere, such as by GodMobProcedure, lasts for a server player only
			// while the advancement is done; otherwise it is reset to false on the next tick.
			if (_ap.m_8193_()) {
				{
					boolean _setval = (true);
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.God = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = (false);
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.God = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) && !entity.m_9236_().m_5776_()) {
			{
				boolean _setval = (false);
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.God = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
