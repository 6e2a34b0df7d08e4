// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	/**
	 * The value is ignored here, unlike the game.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}
}
