/* Bukkit API stand-in. */
package org.bukkit;

public enum ChatColor
{
    /**
     * Bukkit defines more colors; this stub has only these five.
     */
    AQUA('b'), DARK_PURPLE('5'), GREEN('a'), RED('c'), YELLOW('e');

    private final char code;

    ChatColor(char code) { this.code = code; }

    public String toString() { return "\u00a7" + code; }
}
