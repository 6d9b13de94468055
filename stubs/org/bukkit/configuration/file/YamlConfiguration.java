// Bukkit API stand-in: keeps a file's values by full path as java.util.Properties, not as YAML.
package org.bukkit.configuration.file;
import java.io.*;
public class YamlConfiguration extends java.util.Properties{
	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		try(Reader in = new FileReader(file)){config.load(in);}catch(IOException e){}
		return config;
	}
	public void save(File file) throws IOException{try(Writer out = new FileWriter(file)){store(out, null);}}
	public void set(String path, Object value){setProperty(path, String.valueOf(value));}
	public String getString(String path){return getProperty(path);}
	public double getDouble(String path){return Double.parseDouble(getProperty(path, "0"));}
}
