// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

import lombok.Data;

@Data
public class Command {
	private final String name;
	private JavaPlugin executor;

	public boolean execute(CommandSender sender, String label) { return executor.onCommand(sender, this, label, new String[0]); }
}
