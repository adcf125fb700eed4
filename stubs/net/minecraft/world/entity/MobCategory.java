// Stand-in for Minecraft's MobCategory: the spawn group an entity type counts under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
