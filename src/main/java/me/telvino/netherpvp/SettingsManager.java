/*
 * Keeps one shared configuration read from data.yml in the plugin's data folder; setup must run
 * before getData or saveData, which use the fields it fills.
 */
package me.telvino.netherpvp;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager {
	
	static SettingsManager instance = new SettingsManager();
	YamlConfiguration data;
	File dfile;
	
	public static SettingsManager getInstance(){
		return instance;
	}
	
	public void setup(JavaPlugin p){
		p.getDataFolder().mkdirs();
		dfile = new File(p.getDataFolder(), "data.yml");
		data = YamlConfiguration.loadConfiguration(dfile);
	}
	
	public YamlConfiguration getData(){
		return data;
	}
	
	public void saveData(){
		try {
			data.save(dfile);
		} catch (IOException e) {
			// A failed write is printed and swallowed; callers get no error.
			e.printStackTrace();
		}
	}
}
