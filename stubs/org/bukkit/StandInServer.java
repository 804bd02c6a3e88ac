/* Stand-in for a Minecraft server: runs the plugin on "<player> /<command> [args...]" lines; args name the ops. */
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer
{
    public static void main(String[] args) throws Exception
    {
        PluginDescriptionFile description = new PluginDescriptionFile(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Location spawn = new Location(new World("world"), 0, 64, 0);
        Scanner lines = new Scanner(System.in);
        while(lines.hasNextLine())
        {
            String[] words = lines.nextLine().trim().split("\\s+");
            String name = words.length > 1 && words[1].startsWith("/") ? words[1].substring(1) : "";
            if(description.getCommands().contains(name))
                plugin.onCommand(new Player(words[0], Arrays.asList(args).contains(words[0]), spawn),
                    new Command(name), name, Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
