// Stand-in for Minecraft's Screen: a menu open over the game, which takes the keys while it is open.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
