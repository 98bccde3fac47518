/*
 * Renders the godly villager mob with the shared basic NPC model at normal size, with a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.projectragnarok.client.renderer;

import net.mcreator.projectragnarok.client.model.ModelBasicNPC;
import net.mcreator.projectragnarok.entity.GodlyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodlyVillagerRenderer extends MobRenderer<GodlyVillagerEntity, ModelBasicNPC<GodlyVillagerEntity>> {
	public GodlyVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the same NPC layer location that the other NPC renderers use.
		super(context, new ModelBasicNPC<GodlyVillagerEntity>(context.m_174023_(ModelBasicNPC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodlyVillagerEntity entity) {
		return new ResourceLocation("project_ragnarok:textures/entities/achilles-greek-mythology-on-planetminecraft-com_1.png");
	}
}
