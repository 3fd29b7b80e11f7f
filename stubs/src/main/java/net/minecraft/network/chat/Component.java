// Stand-in for Minecraft's Component: only what the mod calls.
package net.minecraft.network.chat;

/** A chat text: a literal string or a translation key (shown as the key: there are no lang files). */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
