// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: no structure files ship, so every template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * A new empty template every call; Minecraft caches and loads files.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
