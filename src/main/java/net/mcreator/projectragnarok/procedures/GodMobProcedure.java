/*
 * Marks an entity as godly once and then acts on its health on every call. The first call sets the
 * "Godly" persistent-data tag and the God capability flag, synced only when the capability is
 * present; later calls see the tag and skip that. Every call on a LivingEntity passes its
 * m_21233_() value to m_21153_().
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodMobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("Godly"))) {
			entity.getPersistentData().m_128379_("Godly", true);
			{
				boolean _setval = true;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.God = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1);
	}
}
