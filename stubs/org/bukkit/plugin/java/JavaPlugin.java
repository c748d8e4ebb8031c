// Stand-in for the Bukkit API, which is not served here.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		// Parses /plugin.yml again on each call, while Bukkit returns the description loaded once
		// with the plugin.
		return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	}

	/**
	 * Abstract here, while Bukkit gives an empty default.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
