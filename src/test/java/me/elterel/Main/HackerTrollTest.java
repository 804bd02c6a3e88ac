package me.elterel.Main;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.StandInServer;
import org.bukkit.command.*;
import org.junit.Test;

public class HackerTrollTest
{
    static String REFUSAL = "Alex gets message: \u00a7eYou must be op to use this command!\n";
    /**
     * Alex's spot: he is the first player in each run, and players join at x equal to the count of
     * players already present, which is 0.
     */
    static String SPAWN = "Location[world=World[name=world], x=0.0, y=64.0, z=0.0]";

    /**
     * Steve is the only op, so any other player who sends a command is refused.
     */
    static String run(String input) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Restores stdout even if the server throws, so output printed later is not captured.
        try { StandInServer.main(new String[] {"Steve"}); } finally { System.setOut(stdout); }
        return out.toString("UTF-8");
    }

    /** Alex, at SPAWN, is refused the job; then op Steve does it to him. */
    static String troll(String job) throws Exception
    {
        return run("Alex /htroll " + job + " Alex\nSteve /htroll " + job + " Alex\n");
    }

    @Test
    public void enableAndDisable() throws Exception
    {
        List<String> logged = new ArrayList<>();
        // ArrayList.add returns true, so the filter records each message and still lets the record
        // through.
        Logger.getLogger("Minecraft").setFilter(record -> logged.add(record.getMessage()));
        // Empty input: the server only enables and then disables the plugin.
        run("");
        assertEquals(List.of("HackerTroll by exampleauthor has been enabled Version 1.2",
            "HackerTroll by exampleauthor has been disabled Version 1.2"), logged);
    }

    @Test
    public void help() throws Exception
    {
        // Steve's help text ends with "stuck!)", and Alex's refusal follows it.
        assertTrue(run("Steve /htroll help\nAlex /htroll help\n").endsWith("stuck!)\n" + REFUSAL));
        // The sender here is not a Player, and for it onCommand returns false.
        assertFalse(new HackerTroll().onCommand(new CommandSender() {}, new Command("htroll"), "htroll", new String[] {"help"}));
    }

    @Test
    public void destroy() throws Exception
    {
        // The explosion is at x = 0, where Alex stands, not at Steve's x = 1, so it targets the
        // named player.
        assertEquals(REFUSAL + "world explodes with power 15.0 at " + SPAWN + "\nSteve gets message: \u00a7bSay Goodbye to your \u00a7cbase! \u00a7aMUHAHAHA!\n", troll("destroy"));
    }

    @Test
    public void scare() throws Exception
    {
        assertEquals(REFUSAL + "Alex gets PotionEffect[type=BLINDNESS, duration=20000, amplifier=1]\n", troll("scare"));
    }

    @Test
    public void heal() throws Exception
    {
        assertEquals(REFUSAL + "Alex has health 20.0\nAlex gets ItemStack[type=MILK_BUCKET, amount=1]\n", troll("heal"));
    }

    @Test
    public void tpr() throws Exception
    {
        // The target is SPAWN, Alex's own spot, and not Steve's location at x = 1.
        assertEquals(REFUSAL + "Alex is teleported to " + SPAWN + ", cause UNKNOWN\n", troll("tpr"));
    }
}
