// Stand-in for Minecraft 1.20.1 net.minecraft.core.Holder: a registered value with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		public boolean m_203565_(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
