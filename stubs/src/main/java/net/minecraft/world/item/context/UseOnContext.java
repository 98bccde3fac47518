// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.UseOnContext: a right click on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
}
