/*
 * Stops rain from starting in chosen worlds. On enable, the plugin registers itself as its own
 * event listener, writes the default config if none exists, logs to the console and loads the
 * world names. The weather handler then checks each weather change against that list.
 */
package com.dalvovia.norain;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoRain extends JavaPlugin implements Listener {

	/**
	 * These names are read from the "Worlds" config entry only in onEnable, so edits to the config
	 * take effect only on the next enable; matching is exact and case-sensitive.
	 */
	List<String> worlds;

	@Override
	public void onEnable(){

		getServer().getPluginManager().registerEvents(this, this);
		
		this.getConfig().options().copyHeader(true);

		// This writes the bundled config only when no config file exists, so a server's own edits
		// are kept.
		this.saveDefaultConfig();
		
		Server server = Bukkit.getServer();

		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(ChatColor.GOLD + "[" + ChatColor.BLUE + "NoRain+" + ChatColor.GOLD + "]" + ChatColor.GREEN + " Plugin Enabled");

		worlds = this.getConfig().getStringList("Worlds");

	}


	public void onDisable(){
		Server server = Bukkit.getServer();

		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(ChatColor.GOLD + "[" + ChatColor.BLUE + "NoRain+" + ChatColor.GOLD + "]" + ChatColor.DARK_GREEN + " Plugin Disabled");
	}
	
	@EventHandler
	public void RainStart(WeatherChangeEvent event) {
		// Only block rain from starting; letting it stop keeps listed worlds from staying rainy
		if(event.toWeatherState() && worlds.contains(event.getWorld().getName())) {
			// For example, with Worlds listing "world", rain starting there is cancelled, while
			// rain in "world_nether" goes ahead.
			event.setCancelled(true);	
		}
	}

}
