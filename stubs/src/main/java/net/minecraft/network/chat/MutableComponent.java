// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent: a text with its translation key, if any.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	public final String text;
	public final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		return key == null ? text : Language.translate(key);
	}

	public String toString() {
		return getString();
	}
}
