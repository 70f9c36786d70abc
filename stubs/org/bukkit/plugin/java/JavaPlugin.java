// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public Server getServer(){
		return Bukkit.getServer();
	}

	public FileConfiguration getConfig(){
		// Reparses the bundled file each call; Bukkit caches.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public void saveDefaultConfig(){
	}

	public abstract void onEnable();

}
