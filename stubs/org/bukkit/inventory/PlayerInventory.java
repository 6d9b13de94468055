// Bukkit API stand-in: a player's inventory.
package org.bukkit.inventory;
public interface PlayerInventory{
	void clear();
	void addItem(ItemStack... items);
	void setHelmet(ItemStack item);
	void setChestplate(ItemStack item);
	void setLeggings(ItemStack item);
	void setBoots(ItemStack item);
}
