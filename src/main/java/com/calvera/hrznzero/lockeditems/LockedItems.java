package com.calvera.hrznzero.lockeditems;

import com.calvera.hrznzero.lockeditems.listener.LockedItemsListener;

import java.util.Iterator;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class LockedItems extends JavaPlugin {
	public List<String> ident;
	public LockedItemsListener lockedItemsListener;
	public TestCommand testCommand;

	@Override
	public void onEnable() {
		// Writes the bundled config only when none exists yet, so the identifiers below can be
		// read.
		saveDefaultConfig();
		ident = getConfig().getStringList("identifiers");
		// Must come after ident is loaded, because the listener registers at once and checkItem
		// reads ident.
		lockedItemsListener = new LockedItemsListener(this);
		testCommand = new TestCommand(this);
	}

	@Override
	public void onDisable() {

	}

	/**
	 * Locked items have a lore line containing any of the identifiers from
	 * the config
	 * 
	 * @param itemStack The item stack to check
	 * @return True if item is locked, false if not
	 */
	public boolean checkItem(ItemStack itemStack) {
		if (itemStack == null)
			return false;
		if (!itemStack.hasItemMeta())
			return false;
		ItemMeta itemMeta = itemStack.getItemMeta();
		if (itemMeta == null)
			return false;
		if (!itemMeta.hasLore())
			return false;
		List<String> lore = itemMeta.getLore();
		if (lore == null)
			return false;
		for (String s : lore) {
			// Color codes are stripped first, so an identifier matches lore in any color. The
			// match is a case-sensitive substring test.
			s = ChatColor.stripColor(s);
			for (String identifier : ident) {
				if (s.contains(identifier)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @return A list of all the identifiers for the protected items
	 */
	public List<String> getIdentifiers() {
		return ident;
	}
}
