// Bukkit stand-in: the stand-in server, with one player
package org.bukkit;

import com.calvera.hrznzero.lockeditems.LockedItems;

import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

/**
 * Unlike Bukkit, this stub has a main that enables the plugin and replays stdin commands and
 * events for one player.
 */
public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		LockedItems plugin = new LockedItems();
		plugin.onEnable();
		Player p = new Player();
		Inventory inventory = p.getInventory();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String action = in.next();
			Event event = new Event();
			if (action.startsWith("/"))
				plugin.getCommand(action.substring(1)).execute(p, action.substring(1), new String[0]);
			else if (action.equals("enchant"))
				event = new PrepareItemEnchantEvent(inventory.getItem(in.nextInt()));
			else if (action.equals("anvil"))
				event = new InventoryClickEvent(p, new AnvilInventory(inventory.getItem(in.nextInt()), inventory.getItem(in.nextInt())));
			pluginManager.callEvent(event);
			System.out.println(event.isCancelled() ? "refused" : "done");
		}
	}
}
