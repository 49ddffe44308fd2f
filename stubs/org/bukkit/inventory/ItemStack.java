// Stand-in for the Bukkit API's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	final Material material;
	final int amount;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material material, int amount) {
		this.material = material;
		this.amount = amount;
	}

	/**
	 * Returns the live meta, whereas Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }

	public void setItemMeta(ItemMeta meta) { this.meta = meta; }

	public String toString() { return material + " x" + amount + " " + meta; }
}
