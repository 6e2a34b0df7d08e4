// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityAnimal in the game, so type checks differ.
 */
public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
