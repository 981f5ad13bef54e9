// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

	/**
	 * Shared server logger here; Bukkit gives each plugin its own.
	 */
	public Logger getLogger() {
		return Bukkit.getLogger();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

}
