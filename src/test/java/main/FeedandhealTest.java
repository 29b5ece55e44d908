/*
 * Runs the plug-in through the stub server with scripted commands on standard input and asserts
 * the exact captured console transcript.
 */
package main;

import java.io.*;
import org.bukkit.Server;

public class FeedandhealTest {
	public void testHealAndFeed() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("Steve heal\nSteve feed Alex\nAlex heal Steve\n".getBytes()));
		// Only Steve holds permissions, and the expected transcript has no line for Alex's heal.
		Server.main(new String[] {"Steve:feedandheal.heal,feedandheal.feedothers", "Alex"});
		assert out.toString().equals("[Feedandheal] activated!\nSteve < health 20.0\nSteve < \u00a7bYou healed yourself!\nAlex < food 20\nAlex < \u00a7bYou were feedet by \u00a7cSteve\nSteve < \u00a7bYou feedet \u00a7cAlex\n[Feedandheal] deactivated!\n") : out;
	}
}
