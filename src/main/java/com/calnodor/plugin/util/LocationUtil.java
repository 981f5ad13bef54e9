/*
 * Compares two locations by world and whole block coordinates, so any two points inside one block
 * count as equal.
 */
package com.calnodor.plugin.util;

import org.bukkit.Location;

public class LocationUtil {

	@SuppressWarnings("deprecation")
	public static boolean sameSqarredLocations(Location loc1, Location loc2) {
		// Worlds are compared by reference; x 3.2 and 3.9 both give block 3.
		if(loc1.getWorld() == loc2.getWorld() && loc1.getBlockX() == loc2.getBlockX() && loc1.getBlockY() == loc2.getBlockY() && loc1.getBlockZ() == loc2.getBlockZ()) {
			return true;
		}
		return false;
	}
	
}
