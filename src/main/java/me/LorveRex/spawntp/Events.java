/*
 * Teleports every joining player to the location stored under the "spawn" config key, the same key
 * Commands writes; joins are left alone while no spawn is set.
 */
package me.LorveRex.spawntp;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener{
    public Main plugin;
    
    public Events(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // The key is read on each join, so a new /setspawn applies without a reload.
        Location spawn = (Location) plugin.getConfig().get("spawn");
        // No spawn has been set yet
        if (spawn == null) {
            return;
        }
        player.teleport(spawn);
    }
    
}
