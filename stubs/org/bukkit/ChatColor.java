// Bukkit API stand-in: chat colours.
package org.bukkit;
public enum ChatColor{
	RED, GOLD, GREEN;
	public String toString(){return "\u00a7" + "c6a".charAt(ordinal());}
}
