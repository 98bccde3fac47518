/*
 * Adds the PLUTO_ICHOR enchantment at level 1 to the stack from m_21205_, at a cost of 5 HP_MAX,
 * and turns a HADES_BIDENT into an ICHOR_DESMOS. The enchantment level check makes this a one-time
 * step per stack. Once the stack is enchanted, later calls do nothing and HP_MAX is not lowered
 * again.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModEnchantments;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class InfuseBloodProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ProjectRagnarokModEnchantments.PLUTO_ICHOR.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ProjectRagnarokModEnchantments.PLUTO_ICHOR.get(), 1);
			{
				// HP_MAX drops by a flat 5, for example from 20 to 15, with no lower bound checked
				// here.
				double _setval = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).HP_MAX - 5;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HP_MAX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.HADES_BIDENT.get()) {
				if (entity instanceof Player _player) {
					// This stack serves only as an item to compare against. m_36022_ gets a
					// predicate matching that item and a count of 1.
					ItemStack _stktoremove = new ItemStack(ProjectRagnarokModItems.HADES_BIDENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The ICHOR_DESMOS is placed in MAIN_HAND through queueServerWork with a delay of
				// 4, not straight away. For a Player, m_6596_ is also called on the inventory.
				ProjectRagnarokMod.queueServerWork(4, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.ICHOR_DESMOS.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
	}
}
