/*
 * Undoes the stat boost applied when the effect starts. It divides STRENGTH and DEFENCE by 1.5,
 * then queues demonsurvive to be reset to 0 after a delay of 6000. The render-event handler and
 * the public overload both reach the private execute, which ignores its event.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DemonicDestrudoEffectExpiresProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// Fires for the rendered living entity, so every such event repeats the division and
		// queues another reset.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Dividing by 1.5 reverses the start procedure's multiply, for example 10 becomes 15
			// on start and back to 10 here.
			double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH / 1.5;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.STRENGTH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// DEFENCE gets the same 1.5 division as STRENGTH, reversing the start multiplier.
			double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DEFENCE / 1.5;
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DEFENCE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The lambda holds the entity reference and writes demonsurvive only if the capability is
		// present when the queued work runs.
		ProjectRagnarokMod.queueServerWork(6000, () -> {
			{
				double _setval = 0;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demonsurvive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
