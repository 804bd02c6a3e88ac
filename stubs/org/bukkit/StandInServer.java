/* Minecraft server stand-in: runs "<player> /<command> [args...]" lines; args name the ops; players join at x = 0, 1... */
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer
{
    static Map<String, Player> players;

    public static void main(String[] args) throws Exception
    {
        String main = new PluginDescriptionFile(ClassLoader.getSystemResourceAsStream("plugin.yml")).getMain();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Scanner lines = new Scanner(System.in);
        while(lines.hasNextLine())
        {
            String[] words = lines.nextLine().trim().split("\\s+");
            Player player = players.computeIfAbsent(words[0],
                name -> new Player(name, List.of(args).contains(name), new Location(new World("world"), players.size(), 64, 0)));
            // onCommand's result is ignored, whereas Bukkit sends the usage text when a plugin
            // returns false.
            if(words.length > 1 && words[1].startsWith("/"))
                plugin.onCommand(player, new Command(words[1].substring(1)), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
