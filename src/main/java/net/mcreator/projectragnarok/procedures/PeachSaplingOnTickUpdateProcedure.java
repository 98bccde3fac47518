/*
 * Queues a delayed check that grows a peach sapling into a tree: if the block at the given spot is
 * still PEACH_SAPLING when the work runs, the project_ragnarok:peachtreefix2 structure template is
 * placed over it on the server.
 */
package net.mcreator.projectragnarok.procedures;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.mcreator.projectragnarok.init.ProjectRagnarokModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PeachSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ProjectRagnarokMod.queueServerWork(3600, () -> {
			// Reading the block again at run time skips growth if the sapling was broken or
			// replaced during the 3600 delay.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ProjectRagnarokModBlocks.PEACH_SAPLING.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("project_ragnarok", "peachtreefix2"));
					// The template's origin sits two blocks west and north (x-2, z-2) of the
					// sapling, unrotated and unmirrored, with block update flag 3.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
