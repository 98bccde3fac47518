/*
 * Calls TeslaCage2Procedure with the entity's own m_20185_, m_20186_ and m_20189_ as coordinates,
 * and does nothing for a null entity.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZeroMaxOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TeslaCage2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
