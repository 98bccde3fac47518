/*
 * Gives a living entity MobEffects.f_19597_ for 10 ticks at amplifier 1, on the side where m_5776_
 * is false. This is skipped when its CHEST slot holds a JARNGREIPR_CHESTPLATE. The 10-tick
 * duration lapses quickly, so the effect lasts only while this keeps being called.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MjolnirToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (ProjectRagnarokModItems.JARNGREIPR_CHESTPLATE.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1));
	}
}
