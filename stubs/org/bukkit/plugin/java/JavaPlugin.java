// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public abstract YamlConfiguration getConfig();

	public File getDataFolder() {
		return new File("plugins/InsaneRank");
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void saveResource(String name, boolean replace) {
		getDataFolder().mkdirs();
		try {
			// Ignores replace; an existing file throws here, where Bukkit only logs a warning.
			Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath());
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
