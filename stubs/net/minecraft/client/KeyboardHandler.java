// Stand-in for Minecraft's KeyboardHandler: with no screen open, a key event sets the key mappings bound to that key, and a press also counts a click.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null)
			return;
		for (KeyMapping mapping : minecraft.f_91066_.f_92059_) {
			if (mapping.key != key)
				continue;
			mapping.m_7249_(action != GLFW.GLFW_RELEASE);
			if (action == GLFW.GLFW_PRESS)
				mapping.click();
		}
	}
}
