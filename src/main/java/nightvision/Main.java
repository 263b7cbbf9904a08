/*
 * Shows a nine-slot menu when a player runs the nightvision command, and grants or removes the
 * night vision effect when the player clicks one of its two items. onEnable links the command and
 * the click listener to this same object and writes the default config. onCommand fills slots 3
 * and 5 of one shared inventory and opens it. onClick recognises that menu by its title and acts
 * on the clicked item's material. Player messages are read from the config keys noPerm, enable and
 * disable.
 */
package nightvision;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {


	@Override
	public void onEnable() {
		System.out.println("§a§l[EasyNightVision] Enabled");
		this.getCommand("nightvision").setExecutor(this);
		Bukkit.getPluginManager().registerEvents(this, this);
		// Writes the bundled config.yml only if none exists yet, so the getString lookups below
		// can find their keys.
		this.saveDefaultConfig();
	}
			
	
		/**
		 * A single instance is shared by every player; each command rewrites both buttons before
		 * opening it.
		 */
		public Inventory nightvision = Bukkit.createInventory(null, 9, "§9§lNightVision");
	

			
			@Override
			
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("nightvision")) {
			// Returning false makes Bukkit show the command's usage to console senders.
			if (!(sender instanceof Player)) return false;
			Player p = (Player) sender;	
			// Passing needs either the nv.use permission or operator status.
			if (!sender.hasPermission("nv.use") && !sender.isOp()) {
				p.sendMessage(this.getConfig().getString("noPerm"));
			}else {
									
										ItemStack attiva = newItem("§a§lEnable", Material.SLIME_BALL, null);
										ItemStack disattiva = newItem("§c§lDisable", Material.MAGMA_CREAM, null);		
										ItemMeta attivaMeta = attiva.getItemMeta();
										List<String> lore = new ArrayList<String>();
										lore.add("§aEnable NightVision");
										attivaMeta.setLore(lore);
										attiva.setItemMeta(attivaMeta);
										ItemMeta disattivaMeta = disattiva.getItemMeta();
										List<String> disattivaLore = new ArrayList<String>();
										disattivaLore.add("§cDisable NightVision");
										disattivaMeta.setLore(disattivaLore);
										disattiva.setItemMeta(disattivaMeta);
										// Slots 3 and 5 leave the centre slot 4 empty between the
										// buttons.
										nightvision.setItem(3, attiva);
										nightvision.setItem(5, disattiva);								
										p.openInventory(nightvision);
							}
			}
		
		return true;
		}
					
			/**
			 * Sets only the display name; callers attach lore afterwards.
			 */
			public static ItemStack newItem(String name, Material material, String text) {
				ItemStack item = new ItemStack(material);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(name);
				item.setItemMeta(meta);
				return item;
				}
				
				@EventHandler
				public void onClick(InventoryClickEvent e) {
					ItemStack clicked = e.getCurrentItem();
                                  if (e.getWhoClicked() instanceof Player) {
					Player p = (Player) e.getWhoClicked();
							// Cancelling every click in the menu keeps players from taking the
							// buttons out.
							if (e.getInventory().getTitle().equals("§9§lNightVision")) {
									e.setCancelled(true);
									// clicks outside the inventory have no item
									if (clicked == null) {
										return;
									}
					if(clicked.getType() == Material.SLIME_BALL) 	{
						e.setCancelled(true);
						p.closeInventory();
						p.sendMessage(this.getConfig().getString("enable"));
						// The duration is in ticks: at 20 per second, 9999999 ticks is about 139
						// hours.
						p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 9999999, 10));
					}
                                         if(clicked.getType() == Material.MAGMA_CREAM)  {
                                           e.setCancelled(true);
                                                p.closeInventory();
                                                p.sendMessage(this.getConfig().getString("disable"));
                                                p.removePotionEffect(PotionEffectType.NIGHT_VISION);
                                         }

			
					}		
		}
	}
}
