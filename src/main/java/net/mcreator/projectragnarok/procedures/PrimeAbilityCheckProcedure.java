/*
 * Grants the four power flags from advancements: at the end phase of every player tick, each flag
 * that is still false is set to true once the server player has completed the matching
 * project_ragnarok advancement. The four blocks share one pattern and one capability, each writing
 * and syncing its own field. Once a flag is true its block is skipped on later ticks, so the
 * advancement lookup runs only while the flag is false. The public one-argument execute lets other
 * code run the same check without an event.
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
public class PrimeAbilityCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read; it only lets the tick handler and the public overload share
	 * this body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfChaos) {
			// Needs a ServerPlayer on a ServerLevel, so a client-side player never passes; the
			// power_of_chaos advancement is looked up in the server's advancement list and the
			// player's progress on it is asked whether it is done.
			if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:power_of_chaos"))).m_8193_()) {
				{
					boolean _setval = true;
					// The value is written through ifPresent, so an entity without the capability
					// is left unchanged; syncPlayerVariables sits in the same lambda, so the sync
					// always follows the write.
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfChaos = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfChaos) {
				{
					boolean _setval = false;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfChaos = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGYimir) {
			// Same test against the power_of_yimir advancement; the field it sets is
			// PowerOfGYimir.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:power_of_yimir"))).m_8193_()) {
				{
					boolean _setval = true;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfGYimir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGYimir) {
				{
					boolean _setval = false;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfGYimir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfSatan) {
			// Same test against the power_of_satan advancement, setting PowerOfSatan.
			if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:power_of_satan"))).m_8193_()) {
				{
					boolean _setval = true;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfSatan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfSatan) {
				{
					boolean _setval = false;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfSatan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGram) {
			// Same test against the power_of_gram advancement, setting PowerOfGram, the last of
			// the four flags.
			if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
					&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:power_of_gram"))).m_8193_()) {
				{
					boolean _setval = true;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfGram = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGram) {
				{
					boolean _setval = false;
					entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerOfGram = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
