/*
 * Hands m_20256_ the entity's m_20184_ vector with x and z set to zero, keeping only its f_82480_
 * value as y.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ImpaledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
	}
}
