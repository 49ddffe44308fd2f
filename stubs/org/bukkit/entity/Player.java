// Stand-in for the Bukkit API's Player, which is also its own inventory.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

	final Server server;

	public Player(String name, Server server) {
		super(name);
		this.server = server;
	}

	public String getName() { return name; }

	public boolean performCommand(String command) { return server.dispatch(this, command); }

	public Player getInventory() { return this; }

	/**
	 * Only prints the item; nothing is stored, unlike Bukkit.
	 */
	public void setItemInMainHand(ItemStack item) { System.out.println("[server] main hand: " + item); }
}
