// Stand-in for the Bukkit API's ItemFlag: only the flag used.
package org.bukkit.inventory;

public enum ItemFlag { HIDE_ENCHANTS }
