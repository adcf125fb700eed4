// Stand-in for Minecraft's RegistryAccess: the data-driven registries of a level; here each key stands for its own entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		return Holder.Reference::new;
	}
}
