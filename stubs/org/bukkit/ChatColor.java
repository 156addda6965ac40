// Stands in for Bukkit: chat colour codes.
package org.bukkit;

public class ChatColor
{
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum.
	 */
	public static final String AQUA = "\u00a7b", GOLD = "\u00a76", RED = "\u00a7c";
}
