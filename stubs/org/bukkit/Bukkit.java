// Bukkit API and server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import lombok.Getter;
import lombok.SneakyThrows;

public class Bukkit {
	@Getter
	private static final PluginManager pluginManager = new PluginManager();
	private static JavaPlugin plugin;

	/**
	 * The owner is ignored, unlike Bukkit, which makes it the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, new ItemStack[size]); }

	@SneakyThrows
	public static Player play(Player player, String... words) {
		if (plugin == null) {
			plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).newInstance();
			plugin.onEnable();
		}
		for (String word : words) {
			if (word.startsWith("/")) plugin.getCommand(word.substring(1)).execute(player);
			else pluginManager.callEvent(new InventoryClickEvent(player, player.getOpen().getItems()[Integer.parseInt(word)]));
		}
		return player;
	}

	public static void main(String[] args) {
		System.out.println(play(new Player(args[0]), Arrays.copyOfRange(args, 1, args.length)));
	}

	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
		public void callEvent(InventoryClickEvent event) { listeners.forEach(listener -> listener.onClick(event)); }
	}
}
