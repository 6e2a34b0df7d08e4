// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * No name, default or range here, unlike the game's attributes.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {}; // maxHealth
	public static final IAttribute field_111263_d = new IAttribute() {}; // movementSpeed
	public static final IAttribute field_111264_e = new IAttribute() {}; // attackDamage
	public static final IAttribute field_188791_g = new IAttribute() {}; // armor
}
