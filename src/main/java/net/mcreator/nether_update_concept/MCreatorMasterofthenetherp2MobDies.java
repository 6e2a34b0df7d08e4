/*
 * Spawns the EntityCustom of MCreatorMasterofthenetherp3 at the given coordinates, on the server
 * side only. MCreatorMasterofthenetherp3MobDies then drops an item instead of spawning another
 * entity, closing the chain begun in MCreatorMasterofthenetherp1MobDies. Every key is checked
 * first, and the first missing one is logged and ends the call.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorMasterofthenetherp2MobDies extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp2MobDies(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasterofthenetherp2MobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMasterofthenetherp2MobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMasterofthenetherp2MobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMasterofthenetherp2MobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMasterofthenetherp2MobDies!");
			return;
		}
		// Coordinates must be boxed Integers or the casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Client calls do nothing here.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorMasterofthenetherp3.EntityCustom(world);
			if (entityToSpawn != null) {
				// Random yaw from the world's generator, level pitch, at the block's corner
				// coordinates.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
