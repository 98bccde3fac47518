/*
 * Undoes the Exo Boost when its effect ends: halves the synced STRENGTH and replaces the boots and
 * leggings slots with stacks of Blocks.f_50016_. It mirrors the start procedure, which doubles
 * STRENGTH and fills the same two slots, so a start followed by an end with no change in between
 * restores the value, e.g. 10 to 20 and back to 10.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExoBoostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read through orElse, so with no capability it comes from a fresh
		// PlayerVariables, and ifPresent below then writes nothing.
		double STR = (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectRagnarokModVariables.PlayerVariables())).STRENGTH / 2;
		entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.STRENGTH = STR;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 0 of the armour list matches the FEET slot used for non-players, and index
				// 1 below matches LEGS.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
