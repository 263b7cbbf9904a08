// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.event.inventory.InventoryClickEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods; this stub requires onClick.
	 */
	void onClick(InventoryClickEvent event);
}
