/*
 * On every living-entity tick, sets the base value of Attributes.f_22281_ to DestructionEnergy
 * plus STRENGTH from the player-variables capability when the item from m_21205_ is one of four
 * weapons. The staff also needs the indestructablebody flag, and the katana needs the
 * project_ragnarok:demon_child advancement done by a ServerPlayer; the axe and the sword need
 * nothing more. With any other item the attribute is left as it was. FixstatsProcedure writes the
 * same base value from STRENGTH alone on player ticks, so the last write in a tick decides the
 * value.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge calls this for every living entity, not only players; an entity without the
		// capability reads defaults from a new PlayerVariables.
		execute(event, event.getEntity());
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
		// The branches form an else-if chain on the held item, so at most one weapon rule applies
		// per call.
		if (ProjectRagnarokModItems.RUYI_JINGU_BANG_STAFF.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectRagnarokModVariables.PlayerVariables())).indestructablebody) {
				// Example: DestructionEnergy 5 and STRENGTH 10 give a base value of 15; if the
				// flag is false the value keeps whatever was last written.
				if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22281_))
					_entLivBase.m_21051_(Attributes.f_22281_)
							.m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ProjectRagnarokModVariables.PlayerVariables())).DestructionEnergy
									+ (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH);
			}
		} else if (ProjectRagnarokModItems.AXE_OF_MISERY.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22281_))
				_entLivBase.m_21051_(Attributes.f_22281_)
						.m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjectRagnarokModVariables.PlayerVariables())).DestructionEnergy
								+ (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH);
		} else if (ProjectRagnarokModItems.SHI_HUANG_GOUJIAN.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22281_))
				_entLivBase.m_21051_(Attributes.f_22281_)
						.m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjectRagnarokModVariables.PlayerVariables())).DestructionEnergy
								+ (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH);
		} else if (ProjectRagnarokModItems.SOJIS_KATANA.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The advancement check needs a ServerPlayer in a ServerLevel, so non-players and
			// client-side copies holding the katana get no change.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:demon_child"))).m_8193_()) {
				if (entity instanceof LivingEntity _entLivBase && _entLivBase.m_21204_().m_22171_(Attributes.f_22281_))
					_entLivBase.m_21051_(Attributes.f_22281_)
							.m_22100_((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ProjectRagnarokModVariables.PlayerVariables())).DestructionEnergy
									+ (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH);
			}
		}
	}
}
