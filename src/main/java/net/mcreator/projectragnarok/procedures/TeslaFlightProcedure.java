/*
 * Runs on every living-entity tick and controls the f_35936_ field of a player's m_150110_ object.
 * With the full SUPER_AUTOMATON_BETA set on, it becomes true if f_35937_ is true or the player has
 * ZERO_MAX. Without the full set but with ZERO_MAX, it is set back to f_35937_. Each change is
 * followed by m_6885_ on the player. execute(Entity) runs the same check outside the event.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.init.ProjectRagnarokModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeslaFlightProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event fires for every living entity; non-players pass through unchanged because both
		// branches need a Player.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read; it is null when called through execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_CHESTPLATE.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ProjectRagnarokModItems.SUPER_AUTOMATON_BETA_HELMET.get()) {
			if (entity instanceof Player _player) {
				// Example: a player in the full set with f_35937_ false gets true only while
				// ZERO_MAX is active, and false again on the first tick after it ends.
				_player.m_150110_().f_35936_ = _player.m_150110_().f_35937_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectRagnarokModMobEffects.ZERO_MAX.get()) : false);
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && _player.m_21023_(ProjectRagnarokModMobEffects.ZERO_MAX.get())) {
			_player.m_150110_().f_35936_ = _player.m_150110_().f_35937_;
			_player.m_6885_();
		}
	}
}
