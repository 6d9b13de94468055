// Bukkit API stand-in: a player.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
/**
 * teleport returns void here; Bukkit's returns boolean.
 */
public interface Player extends CommandSender{
	String getName();
	boolean hasPermission(String name);
	Location getLocation();
	void teleport(Location location);
	void setHealth(double health);
	void setFoodLevel(int value);
	PlayerInventory getInventory();
}
