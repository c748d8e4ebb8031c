/*
 * Each test runs the stub server's main on scripted stdin command lines and compares everything it
 * prints. The run helper swaps System.in and System.out and then strips color codes, and log
 * messages reach the captured output only through a logger filter.
 */
package me.BelveBex.PluginHider;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.junit.Test;

public class PluginHiderTest {
	private static String run(String input) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		System.setOut(console);
		// Drops each section sign and the character after it, so a colored name compares as plain
		// text.
		return out.toString("UTF-8").replaceAll("\u00a7.", "");
	}

	@Test
	public void logsNameAndVersionOnEnableAndDisable() throws Exception {
		Logger logger = Logger.getLogger("Minecraft");
		// Printing inside the filter sends each log record into the captured stream, and returning
		// false keeps the handlers from also writing it.
		logger.setFilter(record -> {
			System.out.println(record.getMessage());
			return false;
		});
		String output = run("");
		// Cleared so that later tests do not echo log records.
		logger.setFilter(null);
		assertEquals("PluginHider Version 1.0 Has Been Enabled\nPluginHider Has Been Disabled\n", output);
	}

	@Test
	public void showsCreditsForPluginhiderAndPh() throws Exception {
		String credits = "[PluginHider] Plugin Hider By ExampleAuthor\n"
				+ "[PluginHider] Commands: /pl /plugins /ver /version\n[PluginHider] Plugin Hider By ExampleAuthor\n";
		assertEquals(credits + credits, run("op /pluginhider\nSteve /PH\n"));
	}

	@Test
	public void showsOnlyHubToNonOpsForPluginsAndPl() throws Exception {
		// The op's /pl adds no line, so only the two non-op replies are expected.
		assertEquals("Plugins (1): Hub\nPlugins (1): Hub\n", run("Steve /pl\nSteve /Plugins\nop /pl\n"));
	}

	@Test
	public void showsVersion18ToNonOpsForVersionAndVer() throws Exception {
		String version = "This server is running Minecraft version 1.8\n";
		assertEquals(version + version, run("Steve /ver\nSteve /VERSION\nop /version\n"));
	}

	@Test
	public void refusesTheConsole() throws Exception {
		assertEquals("This command can only be run by a Player!\n", run("console /ph\n"));
	}
}
