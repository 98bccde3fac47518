/*
 * Tells GeckoLib where to find the hajun entity's animation, geometry and texture files. The first
 * two paths are fixed, while the texture path is built from the entity on each call.
 */
package net.mcreator.projectragnarok.entity.model;

import net.mcreator.projectragnarok.entity.HajunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HajunModel extends GeoModel<HajunEntity> {
	@Override
	public ResourceLocation getAnimationResource(HajunEntity entity) {
		return new ResourceLocation("project_ragnarok", "animations/hajun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HajunEntity entity) {
		return new ResourceLocation("project_ragnarok", "geo/hajun.geo.json");
	}

	/**
	 * The path is built from getTexture(), which must name a .png under textures/entities. For
	 * example, "hajun" resolves to project_ragnarok:textures/entities/hajun.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HajunEntity entity) {
		return new ResourceLocation("project_ragnarok", "textures/entities/" + entity.getTexture() + ".png");
	}
}
