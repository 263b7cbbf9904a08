// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.Data;

@Data
public class Inventory {
	private final String title;
	private final ItemStack[] items;

	/**
	 * Keeps the passed stack itself, unlike Bukkit, which stores a copy.
	 */
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
