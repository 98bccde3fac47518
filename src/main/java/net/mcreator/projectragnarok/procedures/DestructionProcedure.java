/*
 * Decides whether an entity passes a destruction check. It returns true when its player-variables
 * flag indestructablebody is set or when its held item matches one of three mod items, and the
 * katana also needs a server-side advancement check. Conditions are tried in order and the first
 * match decides.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DestructionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the capability are judged by a freshly built default PlayerVariables
		// instead.
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).indestructablebody == true) {
			return true;
		} else if (ProjectRagnarokModItems.AXE_OF_MISERY.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if (ProjectRagnarokModItems.SHI_HUANG_GOUJIAN.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if (ProjectRagnarokModItems.SOJIS_KATANA.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Outside a ServerPlayer on a ServerLevel, holding the katana falls through to false.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				{
					// Progress on project_ragnarok:demon_child alone decides the katana case.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:demon_child"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						return false;
					} else {
						return true;
					}
				}
			}
		} else if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).indestructablebody) {
			return true;
		}
		// Reached when no condition above matched.
		return false;
	}
}
