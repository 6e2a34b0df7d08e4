/*
 * Ignites the entity given under the "entity" key; without that key it logs to standard error and
 * returns.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorEternalfirePlayerCollidesWithThisMob extends nether_update_concept.ModElement {
	public MCreatorEternalfirePlayerCollidesWithThisMob(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEternalfirePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fifteen seconds, i.e. 300 ticks of burning before any fire-protection reduction.
		entity.func_70015_d(15);
	}
}
