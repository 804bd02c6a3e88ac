/* Bukkit API stand-in. */
package org.bukkit;

public record Location(World world, double x, double y, double z)
{
    public World getWorld() { return world; }
}
