// Stands in for the host's API: a text that parts can be appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops a translatable text's args, where the game formats them into the translated string.
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder builder = new StringBuilder(key != null ? key : text);
		for (Component sibling : siblings)
			builder.append(sibling.getString());
		return builder.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
