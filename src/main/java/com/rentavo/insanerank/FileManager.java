/*
 * Resolves a named file in the plugin's data folder, copies the bundled default there when absent,
 * and parses that file as YAML.
 */
package com.rentavo.insanerank;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FileManager {
	private final JavaPlugin plugin;
	private File file;

	public FileManager(JavaPlugin plugin) {
		this.plugin = plugin;
	}

	/**
	 * Each call replaces the shared file and returns this for chaining; call it before
	 * saveDefaultConfig or get, which fail while file is null.
	 */
	public FileManager getConfig(String name) {
		file = new File(plugin.getDataFolder(), name);
		return this;
	}

	public void saveDefaultConfig() {
		if (!file.exists()) plugin.saveResource(file.getName(), false);
	}

	public YamlConfiguration get() {
		return YamlConfiguration.loadConfiguration(file);
	}
}
