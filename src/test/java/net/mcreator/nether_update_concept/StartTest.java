/*
 * Runs the client entry point with the mod's main class and checks the printed summary for the
 * expected count in each section and for a sample of registry names. System.out is swapped for a
 * buffer during the run and restored in finally, so output is captured even if main throws, and
 * later tests print normally.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[]{nether_update_concept.class.getName()});
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		for (String count : List.of("Blocks (16):", "Items (26):", "Entities (11):", "Sounds (7):", "Smelting recipes (5):", "Spawn entries in minecraft:hell (4):",
				"Dungeon mobs (1):", "Renderers (11):"))
			assertTrue(printed.contains(count), count);
		// Each name is matched with the nether_update_concept: prefix and a trailing newline. A
		// name that is only the start of a longer one, such as bluenetherwart inside
		// bluenetherwartlog, therefore cannot pass by accident. Case must match too, as in
		// Crimson_nylium.
		for (String name : List.of("bluenetherrack", "bluenetherwart", "bluenetherwartlog", "bluenetherwartgrass", "rednetherwart", "rednetherwartlog",
				"rednetherwartgrass", "Crimson_nylium", "basalt", "crystallizedglowstone", "densesoulsand", "netheriteblock", "netherwartmushroomblue",
				"netherwartmushroomred", "nethergoldore", "ancientdebris", "netheriteingot", "netheritescrap", "netheritepicaxe", "netheritearmorboots",
				"piglin_angry", "Infernal_Master_P_Three"))
			assertTrue(printed.contains("nether_update_concept:" + name + "\n"), name);
	}
}
