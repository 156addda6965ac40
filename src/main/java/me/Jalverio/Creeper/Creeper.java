/*
 * A Bukkit plugin whose creeper command spawns a creeper at the sending player's location and
 * then, unless the player is exempt, blocks reuse for the configured number of seconds. Two
 * cooldown records are kept: a per-second countdown map shown in the wait message, and a name list
 * cleared by one delayed task; either one blocks the command.
 */
package me.Jalverio.Creeper;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Creeper extends JavaPlugin
{
	/**
	 * Names of players still cooling down, cleared by a single delayed task after the full
	 * cooldown, separately from the countdown map.
	 */
	ArrayList<String> cooldown = new ArrayList<String>();

	/**
	 * Seconds left per player; the timer task stored in cooldownTask lowers it by one each second.
	 */
	private HashMap<Player, Integer> cooldownTime;
	private HashMap<Player, BukkitRunnable> cooldownTask;

	public void loadConfiguration()
	{

		String path = "Cooldown";
		
		// Cooldown in seconds, default 300; copyDefaults writes it into the saved config when
		// absent.
		getConfig().addDefault(path, 300);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public void onEnable()
	{
		loadConfiguration();

		cooldownTime = new HashMap<Player, Integer>();
		cooldownTask = new HashMap<Player, BukkitRunnable>();
	}

	public void onDisable()
	{

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{

		// Only players can spawn a creeper at their location
		if(!(sender instanceof Player))
			return true;

		Player p = (Player) sender;

		if(cmd.getName().equalsIgnoreCase("creeper"))
		{
			if(p.hasPermission("creeper.spawn"))
			{
				if(cooldownTime.containsKey(p))
				{
					p.sendMessage(ChatColor.GOLD + "Please wait " + ChatColor.AQUA
							+ cooldownTime.get(p) + ChatColor.GOLD + " seconds to use this command!");
					return true;
				}

				else if(cooldown.contains(p.getName()))
				{
					p.sendMessage(ChatColor.GOLD + "Please wait for this ability to recharge!");
					return true;
				}

				else
				{
					Location location = p.getLocation();

					p.getWorld().spawnEntity(location, EntityType.CREEPER);

					// Players with creeper.nocooldown or op status get neither cooldown record.
					if(!p.hasPermission("creeper.nocooldown") && !p.isOp())
					{
						cooldown.add(p.getName());
						cooldownTime.put(p, getConfig().getInt("Cooldown"));
						cooldownTask.put(p, new BukkitRunnable()
						{
							public void run()
							{
								cooldownTime.put(p, cooldownTime.get(p) - 1);

								if(cooldownTime.get(p) == 0)
								{
									cooldownTime.remove(p);
									cooldownTask.remove(p);

									this.cancel();
								}
							}
						});
						// Delay and period are 20 ticks, so with Cooldown 300 the shown wait goes
						// 300, 299, and so on, and the entry is removed once it reaches zero.
						cooldownTask.get(p).runTaskTimer(this, 20, 20);
						// The delay is seconds times 20 ticks, so 300 becomes 6000 ticks.
						Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new BukkitRunnable()
						{
							public void run()
							{
								cooldown.remove(p.getName());
							}
						}, getConfig().getInt("Cooldown") * 20);
						return true;
					}

					else
						return true;
				}					
			}

			else
			{
				p.sendMessage(ChatColor.RED + "You do not have access to this command!");
				return true;
			}					
		}

		return true;
	}
}
