/*
 * Stops enchanting or anvil-combining items that checkItem marks as locked, by listening for
 * enchant preparation and anvil clicks after registering with the plugin manager on construction.
 */
package com.calvera.hrznzero.lockeditems.listener;

import com.calvera.hrznzero.lockeditems.LockedItems;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.ItemStack;

public class LockedItemsListener implements Listener {
	public LockedItems plugin;

	public LockedItemsListener(LockedItems plugin) {
		this.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * Players are not allowed to use an enchantment table on a locked item
	 */
	@EventHandler
	public void onEnchantmentTableUse(PrepareItemEnchantEvent event) {
		// Cancelling the prepare event keeps the table from offering enchantments for this item.
		if (getPlugin().checkItem(event.getItem()))
			event.setCancelled(true);
	}

	/**
	 * Players can not combine a locked item in the anvil with an enchanted
	 * book or an enchanted item
	 */
	@EventHandler
	public void onAnvil(InventoryClickEvent event) {
		if (!(event.getWhoClicked() instanceof Player))
			return;

		if (!(event.getClickedInventory() instanceof AnvilInventory))
			return;

		Player p = (Player) event.getWhoClicked();

		ItemStack itemSlot1 = event.getClickedInventory().getItem(0);
		ItemStack itemSlot2 = event.getClickedInventory().getItem(1);
		ItemStack itemResult = event.getClickedInventory().getItem(2);

		// Experience progress is saved before the checks so it can be restored after a blocked
		// attempt.
		float exp = p.getExp();

		// Without a first item or a result nothing is being combined, so the click passes.
		if (itemSlot1 == null || itemResult == null)
			return;

		if (plugin.checkItem(itemSlot1) || plugin.checkItem(itemSlot2)) {

			if (itemSlot2 == null)
				return;

			// With a locked item in either slot, an enchanted book or any enchanted item in slot
			// two blocks the click; both checks may fire on one click.
			if (itemSlot2.getType() == Material.ENCHANTED_BOOK) {
				event.setCancelled(true);
				p.closeInventory();
				p.sendMessage("You are not allowed to do that");
				p.setExp(exp);
			}
			if (itemSlot2.getItemMeta().hasEnchants()) {
				event.setCancelled(true);
				p.closeInventory();
				p.sendMessage("You are not allowed to do that");
				p.setExp(exp);
			}
		}
	}

	public LockedItems getPlugin() {
		return plugin;
	}

}
