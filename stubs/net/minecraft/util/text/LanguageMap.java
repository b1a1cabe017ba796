// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

/** The display names of the loaded lang file, by translation key. */
public class LanguageMap {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
