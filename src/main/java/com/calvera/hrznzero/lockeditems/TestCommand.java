/*
 * Registers itself as executor of the testitem command and, when run with no arguments, gives the
 * sending player two iron swords whose lore reads locked in different color formatting, one also
 * carrying a level 4 DAMAGE_ALL enchantment, so the lock checks can be tried in game.
 */
package com.calvera.hrznzero.lockeditems;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class TestCommand implements CommandExecutor {
	public LockedItems plugin;

	public TestCommand(LockedItems plugin) {
		this.plugin = plugin;
		// Registering in the constructor means the command only works once onEnable builds this
		// object.
		plugin.getCommand("testitem").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if (args.length == 0) {
			ItemStack itemStack = new ItemStack(Material.IRON_SWORD);
			ItemMeta itemMeta = itemStack.getItemMeta();
			itemMeta.setLore(Arrays.asList("\u00a7clocked"));
			itemMeta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
			itemStack.setItemMeta(itemMeta);

			ItemStack itemStack2 = new ItemStack(Material.IRON_SWORD);
			ItemMeta itemMeta2 = itemStack2.getItemMeta();
			itemMeta2.setLore(Arrays.asList("\u00a74locked"));
			itemStack2.setItemMeta(itemMeta2);

			p.getInventory().addItem(itemStack);
			p.getInventory().addItem(itemStack2);
		}
		return false;
	}
}
