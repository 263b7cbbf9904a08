// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);
	boolean isOp();
	void sendMessage(String message);
}
