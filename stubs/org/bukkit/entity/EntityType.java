// Stands in for Bukkit: kinds of entity.
package org.bukkit.entity;

public enum EntityType
{
	/**
	 * Only CREEPER here; Bukkit lists every entity kind.
	 */
	CREEPER
}
