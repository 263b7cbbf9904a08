// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import lombok.Data;

@Data
public class Player implements CommandSender {
	private final String permission;
	private final List<String> messages = new ArrayList<>();
	private final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
	private Inventory open;

	/**
	 * Only the one stored name counts as a permission, and isOp just checks that this name is
	 * "op".
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public boolean isOp() { return "op".equals(permission); }
	public void sendMessage(String message) { messages.add(message); }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }
	public void addPotionEffect(PotionEffect effect) { effects.put(effect.getType(), effect); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
}
