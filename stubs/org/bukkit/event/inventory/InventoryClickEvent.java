// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

/**
 * Takes the player and clicked inventory directly; Bukkit builds it from a view, slot and click.
 */
public class InventoryClickEvent extends Event {
	private Player whoClicked;
	private Inventory clickedInventory;

	public InventoryClickEvent(Player whoClicked, Inventory clickedInventory) {
		this.whoClicked = whoClicked;
		this.clickedInventory = clickedInventory;
	}

	public Player getWhoClicked() {
		return whoClicked;
	}

	public Inventory getClickedInventory() {
		return clickedInventory;
	}
}
