/*
 * Answers chat commands from players. The two help labels print a three-line banner listing the
 * covered commands. The plugin-list and version labels send non-operator players a fixed one-entry
 * plugin list or a fixed version line. Enabling and disabling only log the plugin's name, and its
 * version on enable, taken from its description.
 */
package me.BelveBex.PluginHider;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginHider extends JavaPlugin {
	/**
	 * Writes to the logger named Minecraft, so lifecycle messages appear next to the server's own
	 * log output.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static PluginHider plugin;
	public static Player player;
	public static Command command;

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger
				.info(pdfFile.getName() + " Has Been Disabled");
	}

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version "
				+ pdfFile.getVersion() + " Has Been Enabled");

	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Console and other non-player senders stop here with a notice and a true result, so the
		// cast below always succeeds.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.GRAY + "This command can only be run by a " + ChatColor.RED + "Player" + ChatColor.GRAY + "!");
			return true;
		}
		Player player = (Player) sender;
		
		// commandLabel is the alias actually typed, compared ignoring case, so /PH and /ph both
		// match; each branch is checked independently and control falls through to the final
		// return.
		if (commandLabel.equalsIgnoreCase("ph")) {
			player.sendMessage(ChatColor.BLUE + "[" + ChatColor.GREEN + "PluginHider" + ChatColor.BLUE + "] " + ChatColor.AQUA + "Plugin Hider By ExampleAuthor");
			player.sendMessage(ChatColor.BLUE + "[" + ChatColor.GREEN + "PluginHider" + ChatColor.BLUE + "] " + ChatColor.AQUA + "Commands: /pl /plugins /ver /version");
			player.sendMessage(ChatColor.BLUE + "[" + ChatColor.GREEN + "PluginHider" + ChatColor.BLUE + "] " + ChatColor.AQUA + "Plugin Hider By ExampleAuthor");
		}
		
	    if (commandLabel.equalsIgnoreCase("pluginhider")) {
	    	player.sendMessage(ChatColor.BLUE + "[" + ChatColor.GREEN + "PluginHider" + ChatColor.BLUE + "] " + ChatColor.AQUA + "Plugin Hider By ExampleAuthor");
			player.sendMessage(ChatColor.BLUE + "[" + ChatColor.GREEN + "PluginHider" + ChatColor.BLUE + "] " + ChatColor.AQUA + "Commands: /pl /plugins /ver /version");
			player.sendMessage(ChatColor.BLUE + "[" + ChatColor.GREEN + "PluginHider" + ChatColor.BLUE + "] " + ChatColor.AQUA + "Plugin Hider By ExampleAuthor");
	    }
	    
		// Operators fail the isOp check and get no reply from this handler for any of these four
		// labels.
		if (commandLabel.equalsIgnoreCase("pl") && !player.isOp()) {
			player.sendMessage(ChatColor.WHITE + "Plugins (1): "
					+ ChatColor.GREEN + "Hub");
		}
		if (commandLabel.equalsIgnoreCase("plugins") && !player.isOp()) {
			player.sendMessage(ChatColor.WHITE + "Plugins (1): "
					+ ChatColor.GREEN + "Hub");
		}
		if (commandLabel.equalsIgnoreCase("ver") && !player.isOp()) {
			player.sendMessage(ChatColor.WHITE
					+ "This server is running Minecraft version 1.8");
		}
		if (commandLabel.equalsIgnoreCase("version") && !player.isOp()) {
			player.sendMessage(ChatColor.WHITE
					+ "This server is running Minecraft version 1.8");
		}
		// Every player command ends here, matched or not; in Bukkit a false result also makes the
		// server send the command's usage text.
		return false;
	}

}
