/*
 * Hurts an entity for 1 with the project_ragnarok:godly damage type unless it wears at least one
 * SUPER_AUTOMATON_BETA armor piece.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeslaBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the OR is negated, a single matching piece in any of the four slots blocks the
		// damage. A non-living entity gets f_41583_ for every slot, so it always reaches the
		// damage call.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get())) {
			// This DamageSource is built from the damage type alone, with no source entity passed,
			// unlike the warp procedure.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("project_ragnarok:godly")))), 1);
		}
	}
}
