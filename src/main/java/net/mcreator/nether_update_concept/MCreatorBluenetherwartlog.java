/*
 * Defines the bluenetherwartlog block and its item; the same block is the smelting input of the
 * blue nether wart recipe element. Suppliers queued on the mod instance build both, the holder
 * field receives the registered block, and the client binds the item model.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluenetherwartlog extends nether_update_concept.ModElement {
	@GameRegistry.ObjectHolder("nether_update_concept:bluenetherwartlog") public static final Block block = null;
	public MCreatorBluenetherwartlog(nether_update_concept instance) {
		super(instance);
		// Only the supplier is stored; the BlockCustom instance is built later, when the supplier
		// is invoked.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_concept:bluenetherwartlog", "inventory"));
	}
	/**
	 * Each setter call in the constructor fixes one property, and the harvest rule requires an axe
	 * of level 1 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bluenetherwartlog");
			func_149663_c("bluenetherwartlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149713_g(255);
			func_149752_b(11F);
			func_149711_c(2F);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
