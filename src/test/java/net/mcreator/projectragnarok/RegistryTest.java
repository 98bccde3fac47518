/*
 * Checks the mod's start-up registration in two ways. The "registry" command's output must hold
 * every expected count line. Every model layer definition, baked from a fresh registration event,
 * must keep each cube's unfolded box inside that layer's texture size. onTexture recurses into
 * child parts, so nested cubes are held to the root layer's texture.
 */
package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.projectragnarok.init.ProjectRagnarokModModels;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

class RegistryTest {
	@Test
	void bootRegistersEveryInitEntry() {
		String out = run("registry");
		// A count must end its line or be followed by " (", so "item: 77" does not match a line
		// such as "item: 770".
		for (String line : new String[]{"item: 77", "block: 9", "fluid: 2", "fluid_type: 1", "entity_type: 21", "mob attributes: 7", "mob_effect: 31", "enchantment: 2", "particle_type: 9", "particle providers: 9", "menu: 2", "screens: 2", "tab project_ragnarok:ror entries: 70", "vanilla combat tab entries: 1", "key mappings: 8", "layer definitions: 30", "renderers built: 21"})
			assertTrue(out.contains(line + "\n") || out.contains(line + " ("), line + " in\n" + out);
	}

	@Test
	void everyModelLayerKeepsItsCubesOnItsTexture() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ProjectRagnarokModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, layer) -> onTexture(location + "", layer.bakeRoot(), layer.texWidth, layer.texHeight));
	}

	static void onTexture(String model, ModelPart part, int width, int height) {
		// For example, a cube at u 0, v 0 measuring 8 by 8 by 8 needs 0 + 2 × (8 + 8) = 32 columns
		// and 0 + 8 + 8 = 16 rows, so it fits a 64x32 texture.
		for (float[] cube : part.cubes) // u, v, x, y, z, width, height, depth: the box unfolds to 2 (width + depth) by depth + height
			assertTrue(cube[0] + 2 * (cube[5] + cube[7]) <= width && cube[1] + cube[6] + cube[7] <= height, model + ": cube at " + cube[0] + ", " + cube[1] + " beyond " + width + "x" + height);
		part.children.values().forEach(child -> onTexture(model, child, width, height));
	}
}
