/*
 * Bukkit plugin with two commands that share the "warps..world/x/y/z" keys in the settings data.
 * /setpvpwarp saves the sender's position under those keys, and /pvpwarp teleports a player there
 * after asking them to confirm. On arrival the player's inventory is replaced with an iron kit and
 * golden apples. /pvpwarp does nothing until a world has been saved.
 */
package me.telvino.netherpvp;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	SettingsManager settings = SettingsManager.getInstance();
	// Names of players who have been asked to confirm /pvpwarp
	List<String> player = new ArrayList<>();
	
		public void onEnable(){
		// Hands this plugin to the shared settings singleton, whose data both commands read and
		// write.
		settings.setup(this);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("pvpwarp")){
			if(!(sender instanceof Player)){
				sender.sendMessage(ChatColor.RED + "Only Players Can Do This Command!");
				return true;
			}
			Player p = (Player)sender;
				// With no saved world the command returns silently, and the player is not added to
				// the confirmation list.
				if(settings.getData().getString("warps..world") == null) {
					return true;
				}
				// The first use only records the name, and a repeat by the same name passes on to
				// the warp. The name stays listed until a warp succeeds, so the confirmation can
				// come at any later time.
				if(!player.contains(p.getName())){
					p.sendMessage(ChatColor.RED + "Are You Sure You Want To PVPWarp? You Lose All Your Items. Type The Command Again To Confirm!");
					player.add(p.getName());
					return true;
				}
				World w = Bukkit.getServer().getWorld(settings.getData().getString("warps..world"));
				double x = settings.getData().getDouble("warps..x");
				double y = settings.getData().getDouble("warps..y");
				double z = settings.getData().getDouble("warps..z");
				p.teleport(new Location(w, x, y, z));
				p.sendMessage(ChatColor.GOLD + "Teleported to " + ChatColor.RED + "NetherPVP" + ChatColor.GOLD + "!");
				// Health 4 is two hearts out of the default twenty points.
				p.setHealth(4);
				// Clearing also removes worn armour, so the kit below is all the player keeps.
				p.getInventory().clear();
				p.getInventory().addItem(new ItemStack(Material.IRON_SWORD, 1));
				p.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE, 1));
				p.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS, 1));
				p.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS, 1));
				p.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET, 1));
				p.getInventory().addItem(new ItemStack(Material.GOLDEN_APPLE, 2));
				p.setFoodLevel(14);
				// Dropping the name makes the next /pvpwarp ask for confirmation again.
				player.remove(p.getName());
				return true;
		} else if(cmd.getName().equalsIgnoreCase("setpvpwarp")){
			// Non-player senders get no message and fall through to return true.
			if (sender instanceof Player){
                final Player p = (Player)sender;
                if (!p.hasPermission("netherpvp.setwarp")){
                    p.sendMessage(ChatColor.RED + "You Are Not Allowed To Use /setpvpwarp!");
                    return true;
                }
                settings.getData().set("warps..world", p.getLocation().getWorld().getName());
                settings.getData().set("warps..x", p.getLocation().getX());
                settings.getData().set("warps..y", p.getLocation().getY());
                settings.getData().set("warps..z", p.getLocation().getZ());
                settings.saveData();
                p.sendMessage(ChatColor.GREEN + "SuccessFully Set The Warp!");
            }
		}
		// Returning true tells Bukkit not to print the command's usage message.
		return true;
	}
}
