// Stands in for Bukkit: a player and his permissions.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, Bukkit getWorld, List<String> permissions) implements CommandSender
{
	/**
	 * Op here is only an "op" entry in permissions.
	 */
	public boolean isOp()
	{
		return permissions.contains("op");
	}

	public boolean hasPermission(String permission)
	{
		return isOp() || permissions.contains(permission);
	}

	public void sendMessage(String message)
	{
		System.out.println(getName + ": " + message);
	}
}
