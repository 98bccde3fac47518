// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.BlockAndTintGetter: a view of blocks that tints answer from.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
