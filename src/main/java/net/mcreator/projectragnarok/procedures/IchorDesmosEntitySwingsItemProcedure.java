/*
 * Turns an item swing into a demonic slash by passing the world and the swinging entity to
 * DemonicSlashProcedure; a null entity does nothing.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IchorDesmosEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DemonicSlashProcedure.execute(world, entity);
	}
}
