/*
 * On a server level, sets the time to the current m_8044_ value plus 1000, cast to int.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeChangeProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() + 1000));
	}
}
