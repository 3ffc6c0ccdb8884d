// Bukkit stand-in
package org.bukkit;

/**
 * Unlike Bukkit, strips § with any following character, not only valid codes.
 */
public class ChatColor {
	public static String stripColor(String input) {
		return input.replaceAll("\u00a7.", "");
	}
}
