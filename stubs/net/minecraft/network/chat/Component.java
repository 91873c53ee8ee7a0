// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's value in assets/<namespace>/lang/en_us.json, else the raw key, as the game shows a missing translation. */
	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		// Reads en_us only; the game uses the player's chosen language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return key;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject lang = new Gson().fromJson(reader, JsonObject.class);
				return lang.has(key) ? lang.get(key).getAsString() : key;
			}
		} catch (java.io.IOException e) {
			return key;
		}
	}
}
