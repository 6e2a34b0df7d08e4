// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityGolem in the game, so type checks differ.
 */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
