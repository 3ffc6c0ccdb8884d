// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private Inventory inventory = new Inventory(new ItemStack[36]);
	private float exp;

	public Inventory getInventory() {
		return inventory;
	}

	public float getExp() {
		return exp;
	}

	public void setExp(float exp) {
		this.exp = exp;
	}

	/**
	 * Does nothing here, while Bukkit closes the open inventory view.
	 */
	public void closeInventory() {
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
