// Bukkit API stand-in. It keeps no data folder, so saveDefaultConfig writes nothing.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

import lombok.Getter;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	@Getter
	private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public void saveDefaultConfig() {}

	public static class FileConfiguration extends HashMap<String, Object> {
		/**
		 * Reads only top-level keys and casts, unlike Bukkit, which follows dotted paths and
		 * converts values with toString.
		 */
		public String getString(String path) { return (String) get(path); }
	}
}
