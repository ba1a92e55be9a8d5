// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, String> values;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.values = new Yaml().load(new String(Files.readAllBytes(file.toPath())));
		} catch (IOException e) {
			// Throws on a missing or unreadable file, whereas Bukkit logs and returns an empty
			// configuration.
			throw new IllegalArgumentException(e);
		}
		return config;
	}

	public String getString(String path) {
		return values.get(path);
	}
}
