// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	private Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public void saveDefaultConfig() {
		// Only loads the bundled config into memory; Bukkit writes it to the data folder.
		Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		config.putAll(values);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public Command getCommand(String name) {
		// Any name gets a command here; Bukkit returns null for names not in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
