/*
 * Tells GeckoLib where to find the Zeus entity's animation, geometry and texture. The animation
 * and geometry use fixed zeusbuff files, and the texture is built per entity.
 */
package net.mcreator.projectragnarok.entity.model;

import net.mcreator.projectragnarok.entity.ZeusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeusModel extends GeoModel<ZeusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeusEntity entity) {
		return new ResourceLocation("project_ragnarok", "animations/zeusbuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeusEntity entity) {
		return new ResourceLocation("project_ragnarok", "geo/zeusbuff.geo.json");
	}

	/**
	 * The path is built from getTexture(), so a value of "zeus" would load
	 * project_ragnarok:textures/entities/zeus.png. The name must match a .png in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(ZeusEntity entity) {
		return new ResourceLocation("project_ragnarok", "textures/entities/" + entity.getTexture() + ".png");
	}
}
