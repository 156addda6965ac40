// Stands in for Bukkit: who sends a command.
package org.bukkit.command;

/**
 * Empty here; Bukkit's CommandSender declares sendMessage and getName.
 */
public interface CommandSender
{
}
