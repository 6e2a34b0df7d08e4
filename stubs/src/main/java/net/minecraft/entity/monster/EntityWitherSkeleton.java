// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends AbstractSkeleton in the game, so type checks differ.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
