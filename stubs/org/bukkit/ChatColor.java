// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {

	/**
	 * Only four of Bukkit's colours.
	 */
	DARK_GREEN('2'), GREEN('a'), BLUE('9'), GOLD('6');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00A7" + code;
	}

}
