/*
 * Uses the same text pattern as the charge timer, but for COOLDOWN. Null gives "", a non-living
 * entity or one without COOLDOWN gives "0", and otherwise the result is that effect's m_19557_()
 * in decimal.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownCountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()) ? _livEnt.m_21124_(ProjectRagnarokModMobEffects.COOLDOWN.get()).m_19557_() : 0));
	}
}
