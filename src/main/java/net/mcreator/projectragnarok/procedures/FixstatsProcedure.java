/*
 * Copies the stats held in the player-variables capability onto the player's attributes once per
 * tick: STRENGTH onto Attributes.f_22281_, DEFENCE onto Attributes.f_22284_ and HP_MAX onto
 * Attributes.f_22276_, each as a base value. Any other write to those base values, such as
 * ExtraDamageProcedure adding DestructionEnergy, competes with this one every tick.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixstatsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering to START makes the
		// copy run once per tick.
		if (event.phase == TickEvent.Phase.START) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct calls; the event argument is not read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each write is guarded by the attribute map's m_22171_ check for that attribute; e.g.
		// STRENGTH 12 sets this base to 12 at every tick start, replacing a 17 written earlier,
		// and a missing capability writes defaults from a new PlayerVariables.
		if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22281_))
			_entLivBase.m_21051_(Attributes.f_22281_).m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH);
		if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22284_))
			_entLivBase.m_21051_(Attributes.f_22284_).m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).DEFENCE);
		if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22276_))
			_entLivBase.m_21051_(Attributes.f_22276_).m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).HP_MAX);
	}
}
