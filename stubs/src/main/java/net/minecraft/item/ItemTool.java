// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.item;

/** A tool made of a material: its durability and enchantability come from that material. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
