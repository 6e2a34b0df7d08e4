// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityZombie in the game, so type checks differ.
 */
public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
