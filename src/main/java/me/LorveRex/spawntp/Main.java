/*
 * Plugin entry point. On enable it registers default message texts and saves the config. It then
 * binds both commands to Commands executors and registers the join listener. All of them share
 * this instance's config.
 */
package me.LorveRex.spawntp;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static Plugin plugin = null;
	public static Main plugin1;

	@Override
        public void onEnable() {
                getConfig();
                // getString falls back to these defaults whenever the saved file lacks a Messages
                // entry.
                getConfig().addDefault("Messages.setspawn", "§7[§cSpawnTp§7] §cSpawn succesfuly set");
                getConfig().addDefault("Messages.spawn", "§7[§cSpawnTp§7] §cTeleported to spawn");
                getConfig().addDefault("Messages.noperms", "§7[§cSpawnTp§7] §cAcces denied");
                saveConfig();
		// Each command gets its own executor, but both read and write the same config through this
		// instance.
		getCommand("setspawn").setExecutor(new Commands(this));
		getCommand("spawn").setExecutor(new Commands(this));
                PluginManager pm = getServer().getPluginManager();
                pm.registerEvents(new Events(this), this);
                getConfig().options().copyDefaults(false);
	}

	@Override
	public void onDisable() {
	}

}
