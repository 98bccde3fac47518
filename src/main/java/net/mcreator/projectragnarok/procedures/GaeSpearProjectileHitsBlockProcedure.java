/*
 * Removes the Gae spear projectile when it hits a block, calling m_146870_ only when m_5776_ on
 * its level is false.
 */
package net.mcreator.projectragnarok.procedures;

import net.minecraft.world.entity.Entity;

public class GaeSpearProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
