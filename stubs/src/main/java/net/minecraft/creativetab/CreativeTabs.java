// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // buildingBlocks
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // misc
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
}
