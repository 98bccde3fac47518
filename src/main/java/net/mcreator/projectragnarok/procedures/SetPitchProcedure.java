/*
 * At the END phase of each player tick, it stores the cosine and sine of the player's m_146909_
 * and m_146908_ angles into the Pitch, Pitch2, Yaw and Yaw2 fields of the player-variables
 * capability. Each value is divided by the same negative constant.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetPitchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase means each player is processed once per tick, not once per
		// phase.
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
		{
			// Degrees become radians before the cosine; at angle 0, Pitch is about -0.00177 and
			// Pitch2 is 0.
			double _setval = (Math.cos(Math.toRadians(entity.m_146909_())) / -565.4866776461628);
			// Each of the four blocks syncs on its own, so one tick can sync up to four times, and
			// an entity without the capability gets no write.
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pitch = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (Math.sin(Math.toRadians(entity.m_146909_())) / -565.4866776461628);
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pitch2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The Yaw pair uses m_146908_ the same way; at 90 degrees Yaw is about 0 and Yaw2
			// about -0.00177.
			double _setval = (Math.cos(Math.toRadians(entity.m_146908_())) / -565.4866776461628);
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Yaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (Math.sin(Math.toRadians(entity.m_146908_())) / -565.4866776461628);
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Yaw2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
