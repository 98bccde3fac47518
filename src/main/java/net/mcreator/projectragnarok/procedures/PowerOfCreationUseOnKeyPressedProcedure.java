/*
 * Handles the creation-power key: when the entity has no Cooldown effect, each power flag set in
 * its player variables hands out that power's item and starts a 1200-tick (60 second) Cooldown.
 * The four flag checks are separate ifs, not else-ifs, so an entity holding several powers
 * receives every matching item in one press. Divine Reflection is checked last and outside the
 * cooldown gate, so DivineReflectionAbilityProcedure is called on every press where that flag is
 * set.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PowerOfCreationUseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cooldown gate: a non-living entity has no effects to test, so it also passes into the
		// power checks.
		if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()))) {
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfChaos) {
				if (entity instanceof Player _player) {
					// A fresh one-item stack is handed over through ItemHandlerHelper, which puts
					// it in the inventory when there is room and drops it otherwise.
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.DRAUPNIR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1200, 1));
			}
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGYimir) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Armor index 2 is the chest slot, matching EquipmentSlot.CHEST in the
						// non-player branch; set returns the stack it replaced, and that old
						// chestplate is given back to the player rather than lost.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(ProjectRagnarokModItems.BRISINGAMEN_CHESTPLATE.get())));
						// Marks the inventory changed after writing to the armor list directly.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProjectRagnarokModItems.BRISINGAMEN_CHESTPLATE.get()));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1200, 1));
			}
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfSatan) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Same swap as the chest case, with armor index 3 for the head slot, so
						// the old helmet is returned to the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ProjectRagnarokModItems.EGIL_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ProjectRagnarokModItems.EGIL_HELMET.get()));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1200, 1));
			}
			if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).PowerOfGram) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.GRAM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.COOLDOWN.get(), 1200, 1));
			}
		}
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DivineReflection) {
			DivineReflectionAbilityProcedure.execute(world, entity);
		}
	}
}
