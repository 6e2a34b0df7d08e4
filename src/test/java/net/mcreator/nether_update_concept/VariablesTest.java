/*
 * Checks that WorldVariables.get and MapVariables.get return one instance per world. Repeated
 * calls on the same WorldServer give the same object, and a new WorldServer gives a different one.
 * The world variables must also be the object stored in the world's func_175693_T storage.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.WorldServer;

class VariablesTest {
	@Test
	void getReturnsOneSharedInstancePerWorldStorageCreatedOnFirstUse() {
		WorldServer world = new WorldServer();
		nether_update_conceptVariables.WorldVariables worldVariables = nether_update_conceptVariables.WorldVariables.get(world);
		assertSame(worldVariables, nether_update_conceptVariables.WorldVariables.get(world));
		// Looking the instance up in the storage by class and the key
		// nether_update_concept_worldvars must find the object get returned, so get stores what it
		// creates there.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(nether_update_conceptVariables.WorldVariables.class, "nether_update_concept_worldvars"));
		assertNotSame(worldVariables, nether_update_conceptVariables.WorldVariables.get(new WorldServer()));
		nether_update_conceptVariables.MapVariables mapVariables = nether_update_conceptVariables.MapVariables.get(world);
		assertSame(mapVariables, nether_update_conceptVariables.MapVariables.get(world));
		assertNotSame(mapVariables, nether_update_conceptVariables.MapVariables.get(new WorldServer()));
	}
}
