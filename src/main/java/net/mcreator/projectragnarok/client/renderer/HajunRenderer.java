/*
 * Mob renderer that draws the entity with a model baked from its layer location. It uses a shadow
 * radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.projectragnarok.client.renderer;

import net.mcreator.projectragnarok.client.model.Modelhajun;
import net.mcreator.projectragnarok.entity.HajunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HajunRenderer extends MobRenderer<HajunEntity, Modelhajun<HajunEntity>> {
	public HajunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhajun<HajunEntity>(context.m_174023_(Modelhajun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HajunEntity entity) {
		// The same texture path is returned whatever the entity's state, so every instance looks
		// alike.
		return new ResourceLocation("project_ragnarok:textures/entities/hajun.png");
	}
}
