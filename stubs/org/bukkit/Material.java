// Bukkit stand-in.
package org.bukkit;

public enum Material { GOLD_HELMET, IRON_HELMET }
