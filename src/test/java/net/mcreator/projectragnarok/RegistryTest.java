package net.mcreator.projectragnarok;

import static net.mcreator.projectragnarok.Play.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RegistryTest {
	@Test
	void bootRegistersEveryInitEntry() {
		String out = run("registry");
		for (String line : new String[]{"item: 77", "block: 9", "fluid: 2", "fluid_type: 1", "entity_type: 21", "mob attributes: 7", "mob_effect: 31", "enchantment: 2", "particle_type: 9", "particle providers: 9", "menu: 2", "screens: 2", "tab project_ragnarok:ror entries: 70", "vanilla combat tab entries: 1", "key mappings: 8", "layer definitions: 30", "renderers built: 21"})
			assertTrue(out.contains(line + "\n") || out.contains(line + " ("), line + " in\n" + out);
	}
}
