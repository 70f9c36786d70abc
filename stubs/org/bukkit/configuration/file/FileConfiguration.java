// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	public FileConfiguration options(){
		return this;
	}

	public void copyHeader(boolean copy){
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path){
		// Flat key lookup; Bukkit resolves dotted paths.
		return (List<String>) getOrDefault(path, List.of());
	}

}
