package com.calnodor.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

import com.calnodor.plugin.util.LocationUtil;

public class ZLibTest {

	@Test
	public void sameSqarredLocationsNeedsSameBlockAndSameWorld() {
		World world = new World() {};
		Location location = new Location(world, -0.5, 64.9, 3.1);
		assertTrue(LocationUtil.sameSqarredLocations(location, new Location(world, -0.9, 64, 3.99)));
		assertFalse(LocationUtil.sameSqarredLocations(location, new Location(world, 0.5, 64, 3)));
		assertFalse(LocationUtil.sameSqarredLocations(location, new Location(new World() {}, -0.5, 64.9, 3.1)));
	}

}
