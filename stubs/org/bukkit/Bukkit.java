// Stands in for Bukkit: the server, its world and console.
package org.bukkit;

import java.util.List;
import java.util.Scanner;
import me.Jalverio.Creeper.Creeper;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit
{
	static final Bukkit server = new Bukkit();

	public static Bukkit getServer()
	{
		return server;
	}

	public Bukkit getScheduler()
	{
		return this;
	}

	public void scheduleSyncDelayedTask(Object plugin, BukkitRunnable task, long delay)
	{
		task.runTaskTimer(plugin, delay, 0);
	}

	/**
	 * Only prints the type and place in this stub, while a Bukkit world spawns the entity and
	 * returns it.
	 */
	public void spawnEntity(Location location, EntityType type)
	{
		System.out.println(type + " at " + location);
	}

	public static void main(String[] permissions)
	{
		Creeper plugin = new Creeper();
		plugin.onEnable();
		Player steve = new Player("Steve", new Location(0, 64, 0), server, List.of(permissions));
		CommandSender console = new CommandSender()
		{
		};
		Scanner input = new Scanner(System.in);
		while(input.hasNext())
		{
			String word = input.next();
			if(word.equals("wait"))
				for(int tick = input.nextInt() * 20; tick > 0; tick--)
					BukkitRunnable.tick();
			else
				plugin.onCommand(word.startsWith("/") ? steve : console, new Command(word.replace("/", "")), word, new String[0]);
		}
	}
}
