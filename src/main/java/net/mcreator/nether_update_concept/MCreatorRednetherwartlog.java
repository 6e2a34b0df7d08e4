/*
 * Defines the rednetherwartlog block, built like rednetherwart but with different material and
 * sound arguments. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the injected block field, so it works only after block registration. The client-only
 * registerModels maps metadata 0 of the item to the rednetherwartlog inventory model.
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

public class MCreatorRednetherwartlog extends nether_update_concept.ModElement {
	/**
	 * Null until Forge fills it with the block registered as
	 * nether_update_concept:rednetherwartlog; MCreatorRednetherwartgrassrecipe reads it as
	 * smelting input.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:rednetherwartlog")
	public static final Block block = null;

	public MCreatorRednetherwartlog(nether_update_concept instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update_concept:rednetherwartlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the holder path above for injection to find this block.
			setRegistryName("rednetherwartlog");
			func_149663_c("rednetherwartlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
