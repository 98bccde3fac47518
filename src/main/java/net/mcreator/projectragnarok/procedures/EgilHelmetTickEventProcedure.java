/*
 * Each call checks the PowerOfSatan flag in the player-variables capability. When it is set, a
 * server-side DEMONIC_DESTRUDO effect is applied for 60 ticks at amplifier 3. The effect therefore
 * lasts only while calls keep coming.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EgilHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfSatan) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.DEMONIC_DESTRUDO.get(), 60, 3));
		}
	}
}
