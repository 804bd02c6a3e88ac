/* Bukkit API stand-in. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public record Player(String getName, boolean isOp, Location getLocation) implements CommandSender
{
    public PlayerInventory getInventory() { return new PlayerInventory(getName); }

    public void sendMessage(String message) { System.out.println(getName + " gets message: " + message); }

    /**
     * Only prints, and the range check Bukkit does on the value is missing.
     */
    public void setHealth(double health) { System.out.println(getName + " has health " + health); }

    public void addPotionEffect(PotionEffect effect) { System.out.println(getName + " gets " + effect); }

    /**
     * Only prints and returns nothing; Bukkit moves the player and returns a boolean.
     */
    public void teleport(Location to, TeleportCause cause) { System.out.println(getName + " is teleported to " + to + ", cause " + cause); }
}
