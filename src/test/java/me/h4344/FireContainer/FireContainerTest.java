/*
 * Runs the plugin named in plugin.yml through the stub server's start and checks the log lines
 * written for each event.
 */
package me.h4344.FireContainer;

import static org.junit.Assert.assertEquals;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.junit.Test;

public class FireContainerTest {
	@Test
	public void everyJobThroughTheServersStart () throws Exception {
		List<String> log = new ArrayList<> ();
		// log.add always returns true, so the filter rejects every record: messages are collected
		// but never printed.
		Logger.getLogger ("Minecraft").setFilter (record -> !log.add (record.getMessage ()));
		Server.main (new String[] {"ignite", "Al RIGHT_CLICK_BLOCK FLINT_AND_STEEL", "Al RIGHT_CLICK_AIR FLINT_AND_STEEL", "Al RIGHT_CLICK_BLOCK STICK", "Al RIGHT_CLICK_BLOCK"});
		// After eight skipped entries, the ignite is cancelled, a flint-and-steel block click is
		// broadcast then cancelled, and the other three clicks pass.
		assertEquals (List.of ("cancelled", "\u00a7aAl's Fire Was Suppressed!", "cancelled", "allowed", "allowed", "allowed"), log.subList (8, 14));
		assertEquals ("-    Stopped   -", log.get (17));
	}
}
