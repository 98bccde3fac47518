// Stand-in for Forge 47 net.minecraftforge.client.event.RenderLivingEvent: fired around drawing a living entity; nothing is drawn, so nothing fires it.
package net.minecraftforge.client.event;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	private final T entity;

	protected RenderLivingEvent(T entity) {
		this.entity = entity;
	}

	public T getEntity() {
		return entity;
	}

	/**
	 * Not cancelable here, unlike Forge; setCanceled throws.
	 */
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(T entity) {
			super(entity);
		}
	}

	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(T entity) {
			super(entity);
		}
	}
}
