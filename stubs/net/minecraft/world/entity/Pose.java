// Stand-in for Minecraft's Pose: how an entity stands.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
