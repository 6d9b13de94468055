// Bukkit API stand-in: a place.
package org.bukkit;
public record Location(World getWorld, double getX, double getY, double getZ){}
