/*
 * Applies m_20256_ to each entity found around a point, skipping the given entity, with a vector
 * pointing horizontally away from that point plus a fixed upward part.
 */
package net.mcreator.projectragnarok.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonicShield2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The distance sort does not change the outcome, because each entity is handled on its
			// own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Example: an entity offset by x+2, z-1 from the point gets (1.0, 0.5, -0.5); one
				// exactly above the point gets (0, 0.5, 0).
				if (entityiterator != entity)
					entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) * 0.5, 0.5, (entityiterator.m_20189_() - z) * 0.5));
			}
		}
	}
}
