/*
 * Toggles a held staff into one of five weapon forms and back. When the main hand holds the staff,
 * one matching item leaves the inventory and a roll is stored in the entity's PlayerVariables
 * capability. Work queued with a count of 10 then reads that stored value to pick the form for the
 * main hand. When the main hand holds any of the five form items instead, queued work puts a staff
 * back in the main hand. Each check is a separate if, tested against the main hand as it is at
 * call time.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffTransformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not holding the staff, so none of the staff-path work runs
		// for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() == ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get() : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				// The predicate compares only item types, so any stack of the staff item can be
				// taken, not just the one in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Later code compares the roll only against 1 through 5. Any other value would
				// leave the main hand unchanged by the queued work.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// When the entity lacks the capability, ifPresent stores nothing, and the later
				// reads fall back to a new PlayerVariables.
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Randomized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The entity captured here is reused when the work runs, and every type check inside
			// is redone at that time.
			ProjectRagnarokMod.queueServerWork(10, () -> {
				// Each check rereads Randomized from the capability when the queued work runs, not
				// the local _setval. For example, a stored 3 fails this check and matches the
				// FORM3_CUTLASS branch.
				if (((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Randomized == 1) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.FORM1_GLAIVE.get()).m_41777_();
					// A count of 1 means exactly one form item replaces whatever the main hand
					// holds when the work runs.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
				if (((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Randomized == 2) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.FROM2_BAT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
				if (((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Randomized == 3) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.FORM3_CUTLASS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
				if (((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Randomized == 4) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.FORM4_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
				if (((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).Randomized == 5) && (entity instanceof LivingEntity _entity)) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.FORM5_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
			});
		}
		// Reverting needs no roll: any of the five form items in the main hand is replaced by a
		// staff after the same queued count of 10.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_().m_41720_() == ProjectRagnarokModItems.FORM1_GLAIVE.get() : false)) {
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()).m_41777_();
					_setstack.m_41764_(1);
					// The form item is not removed separately, because setting the main hand
					// overwrites it with the staff.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_().m_41720_() == ProjectRagnarokModItems.FROM2_BAT.get() : false)) {
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_().m_41720_() == ProjectRagnarokModItems.FORM3_CUTLASS.get() : false)) {
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_().m_41720_() == ProjectRagnarokModItems.FORM4_SHIELD.get() : false)) {
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_().m_41720_() == ProjectRagnarokModItems.FORM5_SCYTHE.get() : false)) {
			ProjectRagnarokMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.STAFF_OF_SIX_REALMS.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
			});
		}
	}
}
