// Stand-in for the Minecraft server, which is not served here: it enables the plugin that plugin.yml names, runs
// each input line "<sender> /<label> [args]" (sender: console, op or a player's name), prints what it is sent.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" +");
			boolean op = words[0].equals("op");
			CommandSender sender = words[0].equals("console") ? System.out::println : new Player() {
				public void sendMessage(String message) {
					System.out.println(message);
				}

				public boolean isOp() {
					return op;
				}
			};
			plugin.onCommand(sender, new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
