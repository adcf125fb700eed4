// Stand-in for Minecraft's KeyMapping: an action bound to a key, down or up, counting the presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	void click() {
		++clickCount;
	}
}
