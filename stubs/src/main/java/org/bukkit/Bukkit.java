// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.command.CommandSender;

public final class Bukkit {

	private static final Logger logger = Logger.getLogger("Minecraft");
	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server newServer) {
		server = newServer;
	}

	public static Logger getLogger() {
		return logger;
	}

	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	/**
	 * Only logs the line and returns true, where Bukkit runs the command.
	 */
	public static boolean dispatchCommand(CommandSender sender, String commandLine) {
		logger.info(sender.getName()+" issued server command: /"+commandLine);
		return true;
	}

}
