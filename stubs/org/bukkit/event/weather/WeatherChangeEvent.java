// Bukkit API stand-in
package org.bukkit.event.weather;

import org.bukkit.World;

/**
 * Holds a world and weather flags in public fields; unlike Bukkit's class, it extends no event
 * class and has no handler list.
 */
public class WeatherChangeEvent {

	public World world;

	public boolean to, cancelled;

	public World getWorld(){
		return world;
	}

	public boolean toWeatherState(){
		return to;
	}

	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}

}
