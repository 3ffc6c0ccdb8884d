// Bukkit stand-in
package org.bukkit.inventory;

public class AnvilInventory extends Inventory {
	public AnvilInventory(ItemStack first, ItemStack second) {
		// Result slot just copies the first item.
		super(first, second, first);
	}
}
