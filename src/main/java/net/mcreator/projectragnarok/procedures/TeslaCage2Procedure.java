/*
 * Clears the tesla cage. For an entity that has ZERO_MAX, wears all four SUPER_AUTOMATON_BETA
 * armour pieces and lacks COOLDOWN, every TESLA_BLOCK within 18 blocks of (x, y, z) on each axis
 * becomes Blocks.f_50016_. Other blocks are untouched. ZERO_MAX is not removed here, so the call
 * can repeat while it lasts.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeslaCage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike TeslaCage1Procedure, ZERO_MAX is required here rather than excluded, so removal
		// only works while that effect is active; non-living entities always fail this test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectRagnarokModMobEffects.ZERO_MAX.get()) : false))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get()) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectRagnarokModMobEffects.COOLDOWN.get()) : false))) {
				{
					// The radius is 18, one less than the 19 used to build the cage, so the cube
					// is 37 cells per side and TESLA_BLOCK at offset ±19 on any axis is not
					// reached by this call.
					int _j = 18;
					for (int _i = -_j; _i <= _j; _i++) {
						{
							int _k = 18;
							for (int _l = -_k; _l <= _k; _l++) {
								{
									int _m = 18;
									for (int _n = -_m; _n <= _m; _n++) {
										// Only TESLA_BLOCK cells are changed, so blocks that were
										// in place before the cage are not affected.
										if (world.m_8055_(BlockPos.m_274561_(x + _l, y + _i, z + _n)).m_60734_() == ProjectRagnarokModBlocks.TESLA_BLOCK.get()) {
											world.m_7731_(BlockPos.m_274561_(x + _l, y + _i, z + _n), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
