// Stand-in for Minecraft's Registry: the type that registry keys name; the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
