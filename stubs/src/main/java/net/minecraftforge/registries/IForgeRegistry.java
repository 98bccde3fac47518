// Stand-in for Forge net.minecraftforge.registries.IForgeRegistry: a registry looked up by id or value.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Here a class extending vanilla Registry; in Forge, an interface.
 */
public class IForgeRegistry<T> extends Registry<T> {
	public IForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public T getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Collection<T> getValues() {
		return values();
	}
}
