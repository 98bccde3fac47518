/*
 * Launches a ThrownHammerEntity from a living caller when the world is a Level with m_5776_ false.
 * It then sets the returingweaponmj player variable to true and syncs it, and puts
 * ItemStack.f_41583_ in the main hand. Finally it adds MJOLNIR_RETURNING for 60 ticks and COOLDOWN
 * for 100 ticks, both at amplifier 1.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.entity.ThrownHammerEntity;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThorsHammerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && world instanceof Level _lvl && !_lvl.m_5776_())
			ThrownHammerEntity.shoot(_lvl, _ent, _lvl.f_46441_, 2f, 10, 2);
		{
			boolean _setval = true;
			// ifPresent skips an entity that lacks the player-variables capability, and
			// syncPlayerVariables is called right after the flag changes.
			entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.returingweaponmj = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unlike the shoot call, the flag and this hand change are not limited by m_5776_, so they
		// also run when it is true.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.MJOLNIR_RETURNING.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 100, 1));
	}
}
