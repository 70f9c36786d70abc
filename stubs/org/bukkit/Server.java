// Minecraft server stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Server {

	public ConsoleCommandSender getConsoleSender(){
		return System.out::println;
	}

	public Server getPluginManager(){
		return this;
	}

	/**
	 * Does nothing; Bukkit registers the listener.
	 */
	public void registerEvents(Object listener, Object plugin){
	}

}
