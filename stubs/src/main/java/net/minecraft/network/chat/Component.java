// Stand-in for Minecraft's Component: chat text, literal or a translation key (shown as the key).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** empty */
	public static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	public static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	public static MutableComponent m_237115_(String key) {
		// This keeps the key as the text; Minecraft's translatable resolves it through the
		// language.
		return new MutableComponent(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
