// Stand-in for Minecraft's Holder: a registry entry known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation location) {
		return key().m_135782_().equals(location);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return key() == key;
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
