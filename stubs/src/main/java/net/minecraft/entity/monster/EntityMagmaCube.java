// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntitySlime in the game, so type checks differ.
 */
public class EntityMagmaCube extends EntityLiving {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
