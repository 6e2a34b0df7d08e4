/*
 * Defines the rednetherwart block and queues its creation on the mod instance. The constructor
 * adds a block supplier and an item supplier. The item supplier dereferences the injected block
 * field, so it works only after the block is registered; otherwise block.getRegistryName() throws.
 * On the client, registerModels binds metadata 0 of the item to the inventory model of the same
 * name.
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

public class MCreatorRednetherwart extends nether_update_concept.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:rednetherwart")
	public static final Block block = null;

	public MCreatorRednetherwart(nether_update_concept instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update_concept:rednetherwart", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the path in the holder name above, or the field stays null.
			setRegistryName("rednetherwart");
			func_149663_c("rednetherwart");
			func_149672_a(SoundType.field_185854_g);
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
