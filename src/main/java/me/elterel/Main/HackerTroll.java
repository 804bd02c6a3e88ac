/*
 * Gives server operators one command, htroll, whose first argument picks an action and whose
 * second names an online target player: an explosion at the target, long blindness, health plus a
 * milk bucket, or a teleport onto the target's own spot. Enabling and disabling only log the
 * plugin's name and version. Each targeted action looks the player up by name first and then
 * checks that the sender is op.
 */
package me.elterel.Main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class HackerTroll extends JavaPlugin
{

    public static HackerTroll plugin;

    public void onEnable()
    {
        // Name and version come from the plugin's description, which Bukkit builds from
        // plugin.yml.
        PluginDescriptionFile pdfFile = this.getDescription();
        // Logs through the logger named Minecraft rather than the plugin's own logger.
        Logger logger = Logger.getLogger("Minecraft");
        logger.info(pdfFile.getName() + " by exampleauthor has been enabled Version " + pdfFile.getVersion());
    }

    public void onDisable()
    {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = Logger.getLogger("Minecraft");
        logger.info(pdfFile.getName() + " by exampleauthor has been disabled Version " + pdfFile.getVersion());
    }

    /**
     * Every path returns false, which Bukkit treats as a failed command and answers with the usage
     * text from plugin.yml, even after an action ran. Senders that are not players, such as the
     * console, are rejected at once.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
                if(!(sender instanceof Player)) return false;
                Player player = (Player) sender;
                Location loc = player.getLocation();
                

                // With no arguments nothing is sent and control falls through to the final return.
                // Subcommand names are matched ignoring case, so DESTROY works like destroy.
                if(command.getName().equalsIgnoreCase("htroll") && args != null && args.length > 0){
                    if(args[0].equalsIgnoreCase("help"))
                    {
                        // Help is the only branch that checks op before anything else, so a non-op
                        // always gets the refusal message here.
                        if(player.isOp())
                        {
                        player.sendMessage(ChatColor.DARK_PURPLE   + "HackerTroll by exampleauthor! Version 1.2");
                        player.sendMessage(ChatColor.GREEN   + "Commands:");
                        player.sendMessage(ChatColor.GREEN   + "/htroll help (Obviously, help ._.)");
                        player.sendMessage(ChatColor.GREEN   + "/htroll destroy <player> (Destroy a hackers faction base!)");
                        player.sendMessage(ChatColor.GREEN   + "/htroll scare <player> (Give the target player blindness!");
                        player.sendMessage(ChatColor.GREEN   + "/htroll heal <player> (Gives the target player a milk bucket for the scare command.)");
                        player.sendMessage(ChatColor.GREEN   + "/htroll tpr <player> (Spam this to keep the target player stuck!)");
                        return false;
                        }
                        else player.sendMessage(ChatColor.YELLOW + "You must be op to use this command!");                 
                    }
                    else if(args[0].equalsIgnoreCase("destroy"))
                    {
                        // An unknown or offline name is dropped silently before the op check, so a
                        // non-op naming an absent player gets no message at all.
                        if(args.length > 1 && args[1] != null){
                            Player target = Bukkit.getPlayer(args[1]);
                            if(target != null){
                                if(player.isOp()){  
                                    // The explosion of power 15 is centred on the target's
                                    // position in the target's own world, so nearby blocks and
                                    // players are hit too.
                                    target.getLocation().getWorld().createExplosion(target.getLocation(),15);
                                    player.sendMessage(ChatColor.AQUA + "Say Goodbye to your " + ChatColor.RED + "base! " + ChatColor.GREEN + "MUHAHAHA!"); 
                                    return false;

                                }
                                else player.sendMessage(ChatColor.YELLOW + "You must be op to use this command!");
                            }
                        }
                        
                    }
                    else if(args[0].equalsIgnoreCase("scare"))
                    {
                        if(args.length > 1 && args[1] != null){
                            Player target = Bukkit.getPlayer(args[1]);
                            if(target != null){
                                if(player.isOp()){  
                                      // Duration is in ticks: 20000 ticks at 20 per second is 1000
                                      // seconds, about 16.7 minutes. Amplifier 1 is effect level
                                      // II. No confirmation is sent.
                                      target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 20000, 1));
                                    return false;

                                }
                                else player.sendMessage(ChatColor.YELLOW + "You must be op to use this command!");
                            }
                        }
                        
                    }
                    else if(args[0].equalsIgnoreCase("heal")) {
                        if(args.length > 1 && args[1] != null){
                            Player target = Bukkit.getPlayer(args[1]);
                            if(target != null){
                                if(player.isOp()){
                                // Drinking the milk bucket clears potion effects, which undoes
                                // scare. If the inventory is full, addItem returns the leftover
                                // instead of dropping it, so the bucket is not given.
                                target.setHealth(20.0);
                                target.getInventory().addItem(new ItemStack(Material.MILK_BUCKET,1));
                                }
                                else player.sendMessage(ChatColor.YELLOW + "You must be op to use this command!");
                            }
                        }
                    } else if(args[0].equalsIgnoreCase("tpr")) {
                        if(args.length > 1 && args[1] != null){
                            Player target = Bukkit.getPlayer(args[1]);
                            if(target != null){
                                // The op check guards a single unbraced statement, and the else
                                // pairs with it. Each use resets the target to the spot it stands
                                // on with cause UNKNOWN.
                                if(player.isOp())
                                target.teleport(target.getLocation(), PlayerTeleportEvent.TeleportCause.UNKNOWN);
                                else player.sendMessage(ChatColor.YELLOW + "You must be op to use this command!");
                            }
                        }
                    }
                }
                
        // Heal and tpr always end here, whether or not they acted.
        return false;    
    }

}
