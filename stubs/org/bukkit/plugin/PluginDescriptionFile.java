/* Bukkit API stand-in. */
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

public class PluginDescriptionFile
{
    private final Properties values = new Properties();

    public PluginDescriptionFile(InputStream in)
    {
        // Parses the file as Java properties, not as YAML as Bukkit does.
        try { values.load(in); } catch(IOException e) { throw new UncheckedIOException(e); }
    }

    public String getName() { return values.getProperty("name"); }

    public String getVersion() { return values.getProperty("version"); }

    public String getMain() { return values.getProperty("main"); }
}
