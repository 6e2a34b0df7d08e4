// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.item;

/**
 * Extends Item in the game, not ItemTool.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
