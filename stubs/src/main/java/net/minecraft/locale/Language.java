// Stand-in for Minecraft 1.20.1 net.minecraft.locale.Language: translation keys to English text, from en_us.json files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> EN_US = new HashMap<>();

	public static String translate(String key) {
		return EN_US.getOrDefault(key, key);
	}
}
