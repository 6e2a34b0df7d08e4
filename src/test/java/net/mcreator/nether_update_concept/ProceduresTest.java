/*
 * Tests how two procedures handle their dependency map. at() builds a map with x 1, y 2, z 3 and a
 * world, and each test changes one thing about it. A missing key must produce a single logged line
 * and no world change, and a client-side world must get no entities.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		WorldServer world = new WorldServer();
		MCreatorMasterofthenetherp1.EntityCustom boss = new MCreatorMasterofthenetherp1.EntityCustom(world);
		HashMap<String, Object> dependencies = at(world);
		dependencies.put("entity", boss);
		// Removing y leaves world, x, z and entity in place, so the logged text must name y alone
		// and be the whole of stderr once trimmed.
		dependencies.remove("y");
		String logged = Host.stderrOf(() -> MCreatorMasterofthenetherp1MobDies.executeProcedure(dependencies));
		assertEquals("Failed to load dependency y for procedure MCreatorMasterofthenetherp1MobDies!", logged.trim());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void onAClientWorldNothingIsSpawnedOrDropped() {
		// The anonymous subclass is a World built with true, which the test treats as a client
		// world. The procedure must add nothing to its field_72996_f.
		World client = new World(true) {
		};
		MCreatorMasterofthenetherbossOnInitialMobSpawn.executeProcedure(at(client));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
