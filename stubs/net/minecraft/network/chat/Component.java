// Stand-in for Minecraft's Component: a translation key, shown as the loaded language's text for it.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_130668_() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
