/* Stand-in for the Bukkit API. */
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.*;

public class PluginDescriptionFile
{
    private final Map<String, String> values = new HashMap<>();
    private final Set<String> commands = new HashSet<>();

    public PluginDescriptionFile(InputStream in)
    {
        Scanner lines = new Scanner(in);
        String section = "";
        while(lines.hasNextLine())
        {
            String line = lines.nextLine(), key = line.trim().split(":", 2)[0];
            if(!line.startsWith(" ")) values.put(section = key, line.substring(line.indexOf(':') + 1).trim());
            else if(section.equals("commands") && !line.startsWith("    ")) commands.add(key);
        }
    }

    public String getName() { return values.get("name"); }

    public String getVersion() { return values.get("version"); }

    public String getMain() { return values.get("main"); }

    public Set<String> getCommands() { return commands; }
}
