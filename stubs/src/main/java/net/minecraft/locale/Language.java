// Stand-in for Minecraft's Language: the English strings of each loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		// Read from the classpath, not through resource packs as in Minecraft.
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			STRINGS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
