// Stand-in for the Bukkit API's Material: only the item used.
package org.bukkit;

public enum Material { DIAMOND_SWORD }
