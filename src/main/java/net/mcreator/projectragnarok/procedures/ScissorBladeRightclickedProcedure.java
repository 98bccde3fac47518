package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ScissorBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectRagnarokModItems.LEFT_SCISSOR.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectRagnarokModItems.RIGHT_SCISSOR.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stkprov = new ItemStack(ProjectRagnarokModItems.LEFT_SCISSOR.get());
					_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stkprov = new ItemStack(ProjectRagnarokModItems.RIGHT_SCISSOR.get());
					_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				ProjectRagnarokMod.queueServerWork(5, () -> {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(ProjectRagnarokModItems.SCISSORS.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot((int) (0), _setstack);
					});
				});
			}
		}
	}
}
