/* Bukkit API stand-in. */
package org.bukkit.inventory;

public record PlayerInventory(String owner)
{
    /**
     * Only prints; Bukkit returns a map of the items that did not fit.
     */
    public void addItem(ItemStack item) { System.out.println(owner + " gets " + item); }
}
