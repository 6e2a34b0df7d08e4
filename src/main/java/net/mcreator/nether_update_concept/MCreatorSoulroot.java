/*
 * Registers one stone-like block named basalt plus its item form, and on the client binds that
 * item to its inventory model. The constructor only queues suppliers into the mod instance's block
 * and item lists. The item supplier reads the static block field, which Forge fills after the
 * block is registered.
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

public class MCreatorSoulroot extends nether_update_concept.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it must not be read at construction
	 * time.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:basalt")
	public static final Block block = null;

	public MCreatorSoulroot(nether_update_concept instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item list is built.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update_concept:basalt", "inventory"));
	}
	/**
	 * Sets hardness 2.05, resistance 12, no light emission and full light opacity.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basalt");
			func_149663_c("basalt");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.05F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


	}

}
