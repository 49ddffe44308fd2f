// Stand-in for the Bukkit API's Enchantment: only the one used.
package org.bukkit.enchantments;

public enum Enchantment { DAMAGE_ALL }
