/*
 * Defines the bluenetherrack block and its item form. The constructor queues suppliers for both on
 * the mod instance's block and item lists. The static holder field receives the block once it is
 * registered, and on the client the item is bound to its inventory model.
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

public class MCreatorBluenetherrack extends nether_update_concept.ModElement {
	/**
	 * Starts null and is set by Forge's object holder injection once the block is registered, so
	 * it must only be read after registration.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:bluenetherrack") public static final Block block = null;
	public MCreatorBluenetherrack(nether_update_concept instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block until it runs, because called here block would still
		// be null. The item takes the block's registry name so that both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_concept:bluenetherrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluenetherrack");
			func_149663_c("bluenetherrack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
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
