// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that the mod names; those that can be held get their item form. */
public class Blocks {
	public static final Block field_150340_R = block("gold_block", true);
	public static final Block field_150343_Z = block("obsidian", true);
	public static final Block field_150402_ci = block("coal_block", true);
	public static final Block field_150356_k = block("flowing_lava", false);
	public static final Block field_150480_ab = block("fire", false);

	private static Block block(String name, boolean hasItem) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		if (hasItem)
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
