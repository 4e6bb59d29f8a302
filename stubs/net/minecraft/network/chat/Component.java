// Stand-in for the host class net.minecraft.network.chat.Component: a chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	/** The text; a translatable component gives its key (no language files are loaded). */
	String getString();
}
