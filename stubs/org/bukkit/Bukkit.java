// Stand-in for a Minecraft server: runs the plug-in on typed lines `<name> <command>`; `console` is the console, other
// names are players (the args operators); `<name> tp <world> <x> <y> <z>` moves a player.
package org.bukkit;
import java.lang.reflect.Proxy;
import java.util.*;
import me.telvino.netherpvp.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
public class Bukkit{
	public static Bukkit getServer(){return new Bukkit();}
	public World getWorld(String name){return new World(name);}
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Map<String, Location> places = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next(), command = in.next();
			places.putIfAbsent(name, new Location(new World("world"), 0, 64, 0));
			if(command.equals("tp")) places.put(name, new Location(new World(in.next()), in.nextDouble(), in.nextDouble(), in.nextDouble()));
			else plugin.onCommand(name.equals("console") ? System.out::println : (Player)Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[]{Player.class, PlayerInventory.class}, (proxy, method, call) -> switch(method.getName()){
				case "getName" -> name;
				case "hasPermission" -> List.of(args).contains(name);
				case "getLocation" -> places.get(name);
				case "getInventory" -> proxy;
				default -> {
					if(method.getName().equals("teleport")) places.put(name, (Location)call[0]);
					System.out.println(name + " " + method.getName() + " " + Arrays.deepToString(call));
					yield null;
				}
			}), new Command(command), command, new String[0]);
		}
	}
}
