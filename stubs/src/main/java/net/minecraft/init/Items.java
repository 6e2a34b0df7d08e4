// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151074_bl = item("gold_nugget");

	private static Item item(String name) {
		// Every item here is a plain Item of stack 64; in the game armour stacks to one and ender
		// pearls to 16.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
