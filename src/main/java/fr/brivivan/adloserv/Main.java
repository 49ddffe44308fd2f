/*
 * Starts the plugin: when enabled, it logs a start line, binds each of eleven command names to its
 * own new CommandTest executor and registers a PluginListener for events; when disabled, it logs a
 * stop line.
 */
package fr.brivivan.adloserv;

import fr.brivivan.adloserv.commands.CommandTest;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		System.out.println("Adloserv plugin -- by Nerwin |Started|");
		// getCommand returns null for a name missing from the plugin's descriptor, so each name
		// here must be declared there or enabling fails with a NullPointerException.
		getCommand("test").setExecutor(new CommandTest());
		getCommand("cleanitems").setExecutor(new CommandTest());
		getCommand("killhostile").setExecutor(new CommandTest());
		getCommand("god").setExecutor(new CommandTest());
		getCommand("nogod").setExecutor(new CommandTest());
		getCommand("good-day").setExecutor(new CommandTest());
		getCommand("super-sword").setExecutor(new CommandTest());
		getCommand("creative").setExecutor(new CommandTest());
		getCommand("spectator").setExecutor(new CommandTest());
		getCommand("survival").setExecutor(new CommandTest());
		getCommand("adventure").setExecutor(new CommandTest());
		getServer().getPluginManager().registerEvents(new PluginListener(), this);
	}
	@Override
	public void onDisable() {
		System.out.println("Adloserv plugin |disabled|");
	}
}
