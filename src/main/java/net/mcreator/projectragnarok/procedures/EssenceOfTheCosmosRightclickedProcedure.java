/*
 * Handles using the cosmic essence item for any entity whose DivineReflection flag is false. It
 * takes one held item, grants the titan advancement and sets an attribute's base value to 0.6. It
 * rolls for a rare advancement and sets the Titan flag in the player-variables capability. Nothing
 * checks whether Titan is already set, so each use repeats all of these steps.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EssenceOfTheCosmosRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomBoosts = 0;
		if ((entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).DivineReflection == false) {
			// consume one of the held item
			if (entity instanceof Player _player) {
				// The item removed is the first one whose type matches the main-hand stack, taken
				// from anywhere in the inventory, one at a time.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:titan"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The base value is set only when the entity has this attribute at all, so entities
			// without it skip the change without error.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt14.m_21051_(Attributes.f_22278_).m_22100_(0.6);
			// The roll runs from 1 to 100, so the time advancement below has one chance in a
			// hundred per use.
			RandomBoosts = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (RandomBoosts == 1) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("project_ragnarok:the_living_embodiment_of_time"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			{
				// Titan is set even when the rare roll fails, and it is synced so other code
				// reading the capability sees it.
				boolean _setval = true;
				entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Titan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
