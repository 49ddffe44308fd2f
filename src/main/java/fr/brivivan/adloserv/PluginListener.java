/*
 * Implements Bukkit's Listener but declares no event handlers.
 */
package fr.brivivan.adloserv;

import org.bukkit.event.Listener;

public class PluginListener implements Listener{

}
