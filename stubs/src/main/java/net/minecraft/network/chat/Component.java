// Stands in for the host's API: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The plain text; a translatable text reads as its key, as no language is loaded.
	 */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
