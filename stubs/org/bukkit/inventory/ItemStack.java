// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

import lombok.Data;

@Data
public class ItemStack {
	private final Material type;
	/**
	 * getItemMeta hands back this same object, so edits apply without setItemMeta, unlike Bukkit,
	 * which returns a copy.
	 */
	private ItemMeta itemMeta = new ItemMeta();
}
