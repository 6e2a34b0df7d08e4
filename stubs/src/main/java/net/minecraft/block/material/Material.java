// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151580_n = new Material(); // cloth
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
}
