// Stand-in for Minecraft's Component: a piece of text, plain or looked up by key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * No language file is loaded here, so a key reads as itself.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
