/*
 * Sends titles, subtitles and their timings to a player by having the console run the vanilla
 * title command, only when the server version string contains 1.8; elsewhere every method does
 * nothing. Each show method first sends a times command, then the text, so the timings apply to
 * that title.
 */
package com.calnodor.plugin.util;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Title {
	
	/**
	 * A protected constructor stops other packages from creating instances but still lets
	 * subclasses exist.
	 */
	protected Title() {
		
	}
	
	public static void showSubtitle(Player player, String text, int fadeIn, int stay, int fadeOut) {
		if(Bukkit.getServer().getVersion().contains("1.8")){
			setTimes(player, fadeIn, stay, fadeOut);
			// The text is appended as given, so the command parser receives it exactly as the
			// caller wrote it.
			String command = "title "+player.getName()+" subtitle "+text;
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
		}
	}
	
	public static void showSubtitle(Player player, String text) {
		// Default times are in ticks: 10, 100 and 10, which is half a second, five seconds and
		// half a second at 20 ticks per second.
		showSubtitle(player, text, 10, 100, 10);
	}
	
	public static void showTitle(Player player, String text) {
		showTitle(player, text, 10, 100, 10);
	}

	public static void showTitle(Player player, String text, int fadeIn, int stay, int fadeOut) {
		if(Bukkit.getServer().getVersion().contains("1.8")){
			setTimes(player, fadeIn, stay, fadeOut);
			String command = "title "+player.getName()+" title "+text;
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
			Bukkit.getLogger().info("Title Command : "+command);
		}
	}
	
	public static void setTimes(Player player, int fadeIn, int stay, int fadeOut) {
		if(Bukkit.getServer().getVersion().contains("1.8")){
			String command = "title "+player.getName()+" times "+fadeIn+" "+stay+" "+fadeOut;
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
		}
	}
	
	public static void clear(Player player) {
		if(Bukkit.getServer().getVersion().contains("1.8")){
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "title "+player.getName()+" clear");
		}
	}
	
	public static void reset(Player player) {
		if(Bukkit.getServer().getVersion().contains("1.8")){
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "title "+player.getName()+" reset");
		}
	}
	
}
