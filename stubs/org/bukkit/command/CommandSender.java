// Stand-in for the Bukkit API's CommandSender: the console, or a player.
package org.bukkit.command;

public class CommandSender {

	public final String name;

	public CommandSender(String name) { this.name = name; }

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
