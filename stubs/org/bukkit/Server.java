// Stand-in for a Minecraft server: loads the plugin from /plugin.yml and runs the "NAME /command" lines of standard input.
// The game's own commands are printed, not run; no events are fired.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public final Map<String, Command> commands = new HashMap<>();
	final Map<String, CommandSender> senders = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			server.commands.put((String) name, new Command((String) name));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" /", 2);
			CommandSender sender = server.senders.computeIfAbsent(line[0], name -> name.equals("CONSOLE") ? new CommandSender(name) : new Player(name, server));
			server.dispatch(sender, line[1]);
		}
		plugin.onDisable();
	}

	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		if (command == null) {
			System.out.println("[server] " + line);
		} else if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage("/" + words[0]);
		}
		// Always true, unlike Bukkit, which returns false when no command matches.
		return true;
	}

	public Server getPluginManager() { return this; }

	/**
	 * Empty, so listeners are never registered; Bukkit registers their event handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
