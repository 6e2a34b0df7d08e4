// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(); // generic
	public static final DamageSource field_76379_h = new DamageSource(); // fall
	public static final DamageSource field_76367_g = new DamageSource(); // cactus
	public static final DamageSource field_76369_e = new DamageSource(); // drown
	public static final DamageSource field_180137_b = new DamageSource(); // lightningBolt
	private Entity immediateSource;

	/** Damage from an arrow: the arrow is the immediate source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Ignores the shooter, which the game keeps.
		DamageSource source = new DamageSource();
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
