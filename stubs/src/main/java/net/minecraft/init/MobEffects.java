// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76426_n = new Potion(); // fire_resistance
	public static final Potion field_188424_y = new Potion(); // levitation
}
