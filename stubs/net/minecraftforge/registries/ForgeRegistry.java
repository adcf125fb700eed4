// Stand-in for Forge's ForgeRegistry: entries in registration order, and every registry made so far in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized Collection<ForgeRegistry<?>> registries() {
		return java.util.List.copyOf(REGISTRIES.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
		names.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge returns the registry's default entry, such as air
		// for items and blocks, where the registry has one.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
