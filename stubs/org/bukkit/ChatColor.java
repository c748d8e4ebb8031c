// Stand-in for the Bukkit API, which is not served here.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", BLUE = "\u00a79", GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c",
			WHITE = "\u00a7f";
}
