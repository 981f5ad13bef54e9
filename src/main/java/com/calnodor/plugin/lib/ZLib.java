/*
 * Registers the library as a Bukkit plugin whose enable and disable hooks only write a line to the
 * plugin log.
 */
package com.calnodor.plugin.lib;

import org.bukkit.plugin.java.JavaPlugin;

public class ZLib extends JavaPlugin {
	
	public static final String version = "1.1";
	public static final int versionInteger = 11;
	
	@Override
	public void onEnable() {
		getLogger().info("ZLib enabled !");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("ZLib disabled !");
	}
	
}
