// Stand-in for Forge net.minecraftforge.common.ForgeSpawnEggItem: spawns its mob against the clicked face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored, whereas Forge hands them on to the spawn egg for its tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (context.level().m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.pos().m_121945_(context.face());
		Entity entity = type.get().m_20615_(context.level());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.level().m_7967_(entity);
		context.stack().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
