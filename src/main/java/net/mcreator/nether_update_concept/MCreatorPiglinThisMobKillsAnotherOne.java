package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorPiglinThisMobKillsAnotherOne extends nether_update_concept.ModElement {
	public MCreatorPiglinThisMobKillsAnotherOne(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPiglinThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPiglinThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPiglinThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPiglinThisMobKillsAnotherOne!");
			return;
		}
		// The coordinates must be boxed Integers, so the particles are centred on whole-block
		// positions.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is spawned unless world is a WorldServer. Five heart particles are requested
		// with a spread of 2 on each axis and a speed of 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, x, y, z, (int) 5, 2, 2, 2, 1);
	}
}
