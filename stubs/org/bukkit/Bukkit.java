/* Bukkit API stand-in. */
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit
{
    /**
     * Matches only the exact name, ignoring case; Bukkit also matches by name prefix.
     */
    public static Player getPlayer(String name) { return StandInServer.players.get(name); }
}
