/*
 * Reports whether COOLDOWN applies. It returns true only for a non-null living entity whose
 * m_21023_ check on COOLDOWN passes, and false for null or non-living entities.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()));
	}
}
