/*
 * Runs a plugin outside a server: a stub server reporting version args[0], the class named by
 * plugin.yml's main key built by reflection, enabled, a title args[2] shown to a sender named
 * args[1], then disabled.
 */
package com.calnodor.plugin;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import com.calnodor.plugin.util.Title;

// Does the server's part for ZLib, and shows a title.
public class Example {

	public static void main(String[] args) throws Exception {
		Bukkit.setServer(() -> args[0]);
		Properties description = new Properties();
		// Properties accepts a colon as separator, so YAML's simple "key: value" lines load; a
		// missing resource gives a null stream and load throws.
		try(InputStream in = Example.class.getResourceAsStream("/plugin.yml")) {
			description.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Title.showTitle(() -> args[1], args[2]);
		plugin.onDisable();
	}

}
