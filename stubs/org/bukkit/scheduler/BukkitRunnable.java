// Stands in for Bukkit: a task run on the server's ticks, 20 to a second.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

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
