/* Stand-in for the Bukkit API. */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
    private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));

    public PluginDescriptionFile getDescription() { return description; }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
