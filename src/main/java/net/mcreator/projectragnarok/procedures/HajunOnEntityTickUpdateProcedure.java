/*
 * Sets the entity's "Godly" persistent-data tag to true if it is not already set.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.world.entity.Entity;

public class HajunOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("Godly"))) {
			entity.getPersistentData().m_128379_("Godly", true);
		}
	}
}
