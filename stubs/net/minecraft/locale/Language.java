// Stand-in for Minecraft.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<URL> files = Language.class.getClassLoader().getResources("assets");
				while (files.hasMoreElements()) {
					java.io.File[] namespaces = new java.io.File(files.nextElement().toURI()).listFiles();
					for (java.io.File namespace : namespaces == null ? new java.io.File[0] : namespaces) {
						java.io.File file = new java.io.File(namespace, "lang/en_us.json");
						if (file.isFile())
							try (InputStreamReader reader = new InputStreamReader(file.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								instance.entries.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
