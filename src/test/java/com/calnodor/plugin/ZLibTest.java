/*
 * Checks that Example logs ZLib's enable and disable messages, and title commands only under
 * 1.8.8, that LocationUtil matches block and world, and that the integer version is the dotted
 * one.
 */
package com.calnodor.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

import com.calnodor.plugin.lib.ZLib;
import com.calnodor.plugin.util.LocationUtil;

public class ZLibTest {

	@Test
	public void exampleEnablesZLibAndShowsTitleOnlyOn18() throws Exception {
		List<String> messages = new ArrayList<>();
		// ArrayList.add returns true, so every record is still logged while being recorded.
		Bukkit.getLogger().setFilter(record -> messages.add(record.getMessage()));
		Example.main(new String[] {"1.12.2", "Steve", "Hello"});
		assertEquals(Arrays.asList("ZLib enabled !", "ZLib disabled !"), messages);
		messages.clear();
		// The two title commands are logged by the stub dispatchCommand.
		Example.main(new String[] {"1.8.8", "Steve", "Hello"});
		assertEquals(Arrays.asList("ZLib enabled !", "CONSOLE issued server command: /title Steve times 10 100 10",
				"CONSOLE issued server command: /title Steve title Hello", "Title Command : title Steve title Hello", "ZLib disabled !"), messages);
	}

	@Test
	public void sameSqarredLocationsNeedsSameBlockAndSameWorld() {
		World world = new World() {};
		Location location = new Location(world, -0.5, 64.9, 3.1);
		// Flooring gives block (-1, 64, 3) for both: x -0.5 and -0.9 to -1, y 64.9 and 64 to 64, z
		// 3.1 and 3.99 to 3.
		assertTrue(LocationUtil.sameSqarredLocations(location, new Location(world, -0.9, 64, 3.99)));
		// Each following case moves one block coordinate by one; the last keeps the block but uses
		// another World object.
		assertFalse(LocationUtil.sameSqarredLocations(location, new Location(world, 0, 64, 3)));
		assertFalse(LocationUtil.sameSqarredLocations(location, new Location(world, -1, 63, 3)));
		assertFalse(LocationUtil.sameSqarredLocations(location, new Location(world, -1, 64, 4)));
		assertFalse(LocationUtil.sameSqarredLocations(location, new Location(new World() {}, -1, 64, 3)));
	}

	@Test
	public void versionIntegerIsVersionWithoutDot() {
		// A version "1.2.3" would need versionInteger 123.
		assertEquals(ZLib.versionInteger, Integer.parseInt(ZLib.version.replace(".", "")));
	}

}
