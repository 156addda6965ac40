// Stands in for Bukkit: a plugin, its configuration in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

public class JavaPlugin
{
	final Map<String, Integer> config = new HashMap<>();

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public void addDefault(String path, int value)
	{
		config.putIfAbsent(path, value);
	}

	public void copyDefaults(boolean copy)
	{
	}

	public int getInt(String path)
	{
		// Missing path throws here; Bukkit's getInt returns 0.
		return config.get(path);
	}

	public void saveConfig()
	{
	}
}
