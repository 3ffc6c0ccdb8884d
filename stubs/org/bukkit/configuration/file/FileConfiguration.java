// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

/**
 * A missing path gives null here, where Bukkit gives an empty list.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public List<String> getStringList(String path) {
		return (List<String>) get(path);
	}
}
