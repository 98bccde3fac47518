// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: ids mapped to values, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// A duplicate id overwrites here, unlike Minecraft, which throws.
		entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public Collection<T> values() {
		return entries.values();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id, value);
	}
}
