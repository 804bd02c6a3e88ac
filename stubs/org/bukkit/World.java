/* Bukkit API stand-in. */
package org.bukkit;

public record World(String name)
{
    /**
     * Only prints; Bukkit's version really explodes and returns a boolean.
     */
    public void createExplosion(Location location, float power) { System.out.println(name + " explodes with power " + power + " at " + location); }
}
