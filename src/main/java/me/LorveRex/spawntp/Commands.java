/*
 * Handles the /setspawn and /spawn commands for players. /setspawn stores the player's current
 * location under the "spawn" config key and saves the file. /spawn reads that key back and
 * teleports the player there. Each command checks its own permission and replies with a message
 * read from the config.
 */
package me.LorveRex.spawntp;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{
    public Main plugin;
    
    public Commands(Main instance){
        plugin = instance;
    }
    
    @Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Console and command-block senders get no reply; returning true keeps Bukkit from printing
    // the command's usage text.
    if (!(sender instanceof Player)) return true;
    Player player = (Player) sender;
	if (cmd.getName().equalsIgnoreCase("setspawn")){
            if (player.hasPermission("spawn.set")){
                // The Location is written as a serialized object, which is why the cast when
                // reading the same key expects a Location.
                plugin.getConfig().set("spawn", player.getLocation());
                plugin.saveConfig();
                player.sendMessage(plugin.getConfig().getString("Messages.setspawn"));
            } else{
                player.sendMessage(plugin.getConfig().getString("Messages.noperms"));
            }
	} else if (cmd.getName().equalsIgnoreCase("spawn")){
		if (player.hasPermission("spawn.use")){
                    Location spawn = (Location) plugin.getConfig().get("spawn");
                    // Until /setspawn has run, the key is absent and the command silently does
                    // nothing.
                    if (spawn == null) return true;
                    player.teleport(spawn);
                    player.sendMessage(plugin.getConfig().getString("Messages.spawn"));
                    // The sound plays at the player's post-teleport position, so it is heard at
                    // spawn.
                    player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 51, 1);
                } else{
                    player.sendMessage(plugin.getConfig().getString("Messages.noperms"));
                }
    }
 
return true;
}
}
