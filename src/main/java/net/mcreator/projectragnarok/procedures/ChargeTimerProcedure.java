/*
 * Builds display text from the CHARGE effect. A null entity gives "", a non-living entity or one
 * lacking CHARGE gives "0", and otherwise the result is the effect's m_19557_() value as a string.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargeTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ProjectRagnarokModMobEffects.CHARGE.get()) ? _livEnt.m_21124_(ProjectRagnarokModMobEffects.CHARGE.get()).m_19557_() : 0));
	}
}
