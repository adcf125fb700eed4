// Stand-in for Minecraft's Biome: a kind of place, known by its key.
package net.minecraft.world.level.biome;

public class Biome {
}
