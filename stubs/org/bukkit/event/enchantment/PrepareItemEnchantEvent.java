// Bukkit stand-in
package org.bukkit.event.enchantment;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/**
 * Carries only the item, without Bukkit's enchanter or block.
 */
public class PrepareItemEnchantEvent extends Event {
	private ItemStack item;

	public PrepareItemEnchantEvent(ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
