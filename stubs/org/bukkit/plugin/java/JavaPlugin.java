// Bukkit API stand-in: a plug-in.
package org.bukkit.plugin.java;
import java.io.File;
public class JavaPlugin{
	public File getDataFolder(){return new File("plugins/NetherPVP");}
}
