// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

import lombok.Data;

@Data
public class Command {
	private final String name;
	private JavaPlugin executor;

	/**
	 * Always passes empty arguments, unlike Bukkit, where execute takes a label and arguments.
	 */
	public boolean execute(CommandSender sender) { return executor.onCommand(sender, this, name, new String[0]); }
}
