// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRendererProvider: builds a renderer; its Context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * No models are loaded here, unlike Minecraft's ModelManager.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = new HashMap<>(layers);
			for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				this.layers.computeIfAbsent(vanilla, loc -> humanoid(loc == ModelLayers.f_171162_ ? 64 : 32));
		}

		private static LayerDefinition humanoid(int texHeight) {
			MeshDefinition mesh = new MeshDefinition();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
			return LayerDefinition.m_171565_(mesh, 64, texHeight);
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
