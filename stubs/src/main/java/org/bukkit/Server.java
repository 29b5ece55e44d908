// Stand-in for Bukkit's Server: the players online by name; main loads the plug-in and reads commands as players.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends HashMap<String, Player> {
	public Player getPlayer(String name) {
		return get(name);
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			String[] parts = arg.split("[:,]");
			server.put(parts[0], new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.init(server);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			// Any plugin.yml key passes as a command here, since the file is read as properties;
			// Bukkit dispatches only declared commands.
			if (words.length > 1 && yml.containsKey(words[1])) {
				plugin.onCommand(server.get(words[0]), new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
