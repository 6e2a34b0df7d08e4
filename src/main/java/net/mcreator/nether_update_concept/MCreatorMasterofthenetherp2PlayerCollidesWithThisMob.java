/*
 * Ignites the "entity" dependency; a missing key is logged to standard error and nothing else
 * happens.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorMasterofthenetherp2PlayerCollidesWithThisMob extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp2PlayerCollidesWithThisMob(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasterofthenetherp2PlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds, i.e. 100 ticks, before any fire-protection reduction that applies to
		// living entities.
		entity.func_70015_d(5);
	}
}
