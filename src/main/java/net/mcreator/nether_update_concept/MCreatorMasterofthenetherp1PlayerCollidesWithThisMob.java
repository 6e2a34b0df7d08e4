/*
 * Sets the "entity" dependency on fire, logging and returning when it is absent.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorMasterofthenetherp1PlayerCollidesWithThisMob extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp1PlayerCollidesWithThisMob(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasterofthenetherp1PlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Three seconds (60 ticks), against five in the p2 collision procedure and fifteen in the
		// eternal-fire one.
		entity.func_70015_d(3);
	}
}
