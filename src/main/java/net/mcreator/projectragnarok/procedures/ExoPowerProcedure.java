/*
 * Completes the Exo Belt set from the chestplate and grants the boost: when only the chestplate is
 * worn, boots and leggings are put into their slots, and when all three pieces are worn the
 * EXO_BOOST effect is applied. Both checks run in one call, in this order, so the slots filled by
 * the first block can make the second check pass in the same call.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExoPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs the chestplate and neither of the other pieces; with exactly one of leggings or
		// boots already worn, nothing is filled and the set check below fails.
		if (ProjectRagnarokModItems.EXO_BELT_CHESTPLATE.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& !(ProjectRagnarokModItems.EXO_BELT_LEGGINGS.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& !(ProjectRagnarokModItems.EXO_BELT_BOOTS.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// List.set returns the stack it replaced, so whatever the player wore on the
					// feet is handed back through giveItemToPlayer rather than lost; the leggings
					// step below does the same.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(ProjectRagnarokModItems.EXO_BELT_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ProjectRagnarokModItems.EXO_BELT_BOOTS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(ProjectRagnarokModItems.EXO_BELT_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ProjectRagnarokModItems.EXO_BELT_LEGGINGS.get()));
				}
			}
		}
		if (ProjectRagnarokModItems.EXO_BELT_CHESTPLATE.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& ProjectRagnarokModItems.EXO_BELT_LEGGINGS.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& ProjectRagnarokModItems.EXO_BELT_BOOTS.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Applied only when m_5776_ on the level is false; the effect lasts 60 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectRagnarokModMobEffects.EXO_BOOST.get(), 60, 1));
		}
	}
}
