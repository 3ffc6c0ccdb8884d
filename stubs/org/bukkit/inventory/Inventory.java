// Bukkit stand-in
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	private ItemStack[] items;

	public Inventory(ItemStack... items) {
		this.items = items;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	/**
	 * Drops items when full, where Bukkit returns leftovers, and never stacks.
	 */
	public void addItem(ItemStack... add) {
		for (ItemStack item : add) {
			int slot = Arrays.asList(items).indexOf(null);
			if (slot >= 0)
				items[slot] = item;
		}
	}
}
