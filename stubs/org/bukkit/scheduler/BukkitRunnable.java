// Stands in for Bukkit: a task on the server's ticks.
package org.bukkit.scheduler;

import java.util.*;

public abstract class BukkitRunnable implements Runnable
{
	static final List<BukkitRunnable> tasks = new ArrayList<>();
	long ticksLeft, period;

	public static void tick()
	{
		for(BukkitRunnable task : List.copyOf(tasks))
			if(--task.ticksLeft == 0)
			{
				task.ticksLeft = task.period;
				// Period 0 runs once here; Bukkit repeats it every tick.
				if(task.period == 0)
					task.cancel();
				task.run();
			}
	}

	public void runTaskTimer(Object plugin, long delay, long period)
	{
		ticksLeft = delay;
		this.period = period;
		tasks.add(this);
	}

	public void cancel()
	{
		tasks.remove(this);
	}
}
