// Bukkit API stand-in: item types.
package org.bukkit;
public enum Material{IRON_SWORD, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS, GOLDEN_APPLE}
