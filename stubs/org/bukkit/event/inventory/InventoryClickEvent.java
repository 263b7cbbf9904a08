// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import lombok.Data;

@Data
public class InventoryClickEvent {
	private final Player whoClicked;
	private final ItemStack currentItem;
	/**
	 * Nothing reads this flag, unlike Bukkit, where cancelling stops the click from moving items.
	 */
	private boolean cancelled;

	public Inventory getInventory() { return whoClicked.getOpen(); }
}
