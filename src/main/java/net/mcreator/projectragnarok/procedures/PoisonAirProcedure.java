/*
 * Applies Helheim poisoning to an entity standing in the heleim_wasteland biome unless it is
 * exempt. The biome at the given coordinates is tested first, then the player-variables capability
 * and the player inventory decide the exemption.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PoisonAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity is exempt when its Demon or God flag is set, or when it is a player whose
		// inventory holds a HELLHEIM stack; an entity without the capability is judged against a
		// fresh PlayerVariables instance.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("project_ragnarok:heleim_wasteland"))
				&& (!((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Demon
						|| (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).God
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ProjectRagnarokModItems.HELLHEIM.get())) : false))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.HELHEIM_POISONING.get(), 60, 1));
		}
	}
}
