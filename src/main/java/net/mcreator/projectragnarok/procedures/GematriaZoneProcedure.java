/*
 * Forwards its world, coordinates and entity unchanged to TeslaCage1Procedure, doing nothing when
 * the entity is null.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GematriaZoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TeslaCage1Procedure.execute(world, x, y, z, entity);
	}
}
