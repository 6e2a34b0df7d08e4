/*
 * Replaces the block at the given coordinates with fire. It requires x, y, z and world, and logs
 * and returns at the first missing key.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMasterofthenetherp1ThisMobKillsAnotherOne extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp1ThisMobKillsAnotherOne(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMasterofthenetherp1ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMasterofthenetherp1ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMasterofthenetherp1ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMasterofthenetherp1ThisMobKillsAnotherOne!");
			return;
		}
		// Each coordinate must be a boxed Integer for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Uses fire's default state; flag 3 combines 1 (notify neighbours) and 2 (send the change
		// to clients), so adjacent blocks react and players see the flames.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
