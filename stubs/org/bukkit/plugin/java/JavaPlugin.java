/* Bukkit API stand-in. */
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")); }

    /**
     * These are abstract here; Bukkit gives them default bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
