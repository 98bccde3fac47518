/*
 * Handles using the blood item. It runs only for entities that have neither the DivineReflection
 * nor the God flag. A player who has completed the divine_reflection advancement gets one roll
 * from 1 to 8, and only a roll of 8 grants enlightenment. Any other entity loses one held item,
 * gains the become_a_god advancement, and gets one roll from 1 to 8. A roll of 1 to 7 picks one
 * advancement, and every roll from 3 to 7 also sets a matching power flag in the player-variables
 * capability. Each advancement is awarded by marking every remaining criterion of its progress,
 * and each flag change is synced straight away.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrinkTheBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the random roll; each branch draws a fresh value before testing it.
		double RandomBoosts = 0;
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DivineReflection == false
				&& (entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).God == false) {
			// The branch depends on whether divine_reflection is already done. Only server players
			// can take this first branch, so any other entity always goes to the else branch.
			if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:divine_reflection"))).m_8193_()) {
				// In this branch a roll of 8 (one chance in eight) grants enlightenment; rolls of
				// 1 to 7 do nothing.
				RandomBoosts = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				if (RandomBoosts == 8) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:enlightenment"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Marking every remaining criterion completes the advancement at once;
							// the done check skips work when it is already finished.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Enlightened is the flag that the attack handler checks before it lets an
						// entity dodge.
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Enlightened = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// consume one of the held item
				if (entity instanceof Player _player) {
					// The item removed is the first one whose type matches the main-hand stack. It
					// can come from any inventory slot, not only the hand, and at most one is
					// taken.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof ServerPlayer _player) {
					// Every entity that reaches this branch as a server player gets become_a_god,
					// whatever the later roll shows.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:become_a_god"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Rolls 1 and 2 only award an advancement, rolls 3 to 7 also set a power flag, and
				// a roll of 8 matches no case and gives no extra boost.
				RandomBoosts = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				if (RandomBoosts == 1) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:barbaric_berserker"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if (RandomBoosts == 2) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:desytroyer_god"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if (RandomBoosts == 3) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:liliths_mark"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Each boost flag is written through the capability and synced straight
						// away, so other code reading the capability sees it at once.
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BeelzPowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RandomBoosts == 4) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:gfoc"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zeuspowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RandomBoosts == 5) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:blood_of_hades"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HadesPowers = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RandomBoosts == 6) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:the_sun_god"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SunGod = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RandomBoosts == 7) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:goddes_of_war"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GoddesOfWar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// A roll of 7 also equips the Morrigan claws chestplate.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.MORRIGAN_CLAWS_CHESTPLATE.get());
							_setstack.m_41764_(1);
							// Armor index 2 is the chest slot. List.set returns the stack that was
							// there before, and giveItemToPlayer hands that old stack back to the
							// player.
							ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, _setstack));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							// Living entities that are not players get the chestplate put straight
							// into the chest slot, replacing what was there.
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProjectRagnarokModItems.MORRIGAN_CLAWS_CHESTPLATE.get()));
						}
					}
				}
			}
		}
	}
}
