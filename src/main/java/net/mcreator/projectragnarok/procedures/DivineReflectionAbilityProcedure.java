/*
 * Copies another player's ability flags onto the caller: the nearest other player in a box widened
 * by 5 around the caller is the source, and for each of seven source flags set on it, the matching
 * copy flag is set on the caller, who is then resynced.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.Comparator;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DivineReflectionAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Distance is measured from the caller's position; with no other player in range the
		// method stops before touching any flags.
		Entity target = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(5), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		if (target == null)
			return;
		// A target without the capability yields a default instance whose flags are all false, so
		// nothing gets copied.
		ProjectRagnarokModVariables.PlayerVariables _vars = target.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables());
		// Flags are only set, never cleared, so copies build up across uses; SunGod maps to RaCopy
		// and GoddesOfWar to CopyMorrigan. Example: a target with zeuspowers and ShivaPowers sets
		// ZeusCopy and ShivaCopy and leaves the rest as they were. If the caller lacks the
		// capability, nothing happens, not even the sync.
		entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (_vars.zeuspowers)
				capability.ZeusCopy = true;
			if (_vars.HadesPowers)
				capability.HadesCopy = true;
			if (_vars.BeelzPowers)
				capability.BeelzCopy = true;
			if (_vars.CuPowers)
				capability.CuCopy = true;
			if (_vars.ShivaPowers)
				capability.ShivaCopy = true;
			if (_vars.SunGod)
				capability.RaCopy = true;
			if (_vars.GoddesOfWar)
				capability.CopyMorrigan = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
