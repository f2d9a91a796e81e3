// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	Server server = new Server();
	Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		// Creates any requested command on demand, whereas Bukkit returns null for commands absent
		// from plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public static class Config extends HashMap<String, Object> {
		public void set(String path, Object value) {
			put(path, value);
		}

		public String getString(String path) {
			return (String) get(path);
		}

		public void addDefault(String path, Object value) {
			putIfAbsent(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}
	}
}
