// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

import lombok.Data;

@Data
public class ItemMeta {
	private String displayName;
	/**
	 * The generated getter returns this list itself, unlike Bukkit, which returns a copy.
	 */
	private List<String> lore;
}
