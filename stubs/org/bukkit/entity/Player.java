/* Stand-in for the Bukkit API. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public record Player(String name, boolean op, Location location) implements CommandSender
{
    public String getName() { return name; }

    public boolean isOp() { return op; }

    public Location getLocation() { return location; }

    public PlayerInventory getInventory() { return new PlayerInventory(name); }

    public void sendMessage(String message) { System.out.println(name + " gets message: " + message); }

    public void setHealth(double health) { System.out.println(name + " has health " + health); }

    public void addPotionEffect(PotionEffect effect) { System.out.println(name + " gets " + effect); }

    public void teleport(Location to, TeleportCause cause) { System.out.println(name + " is teleported to " + to + ", cause " + cause); }
}
