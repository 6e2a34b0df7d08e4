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

public class MCreatorRednetherrack extends nether_update_concept.ModElement {
	/**
	 * Forge fills this final field after registration, so it is null until then and must not be
	 * read during construction.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:rednetherrack")
	public static final Block block = null;

	public MCreatorRednetherrack(nether_update_concept instance) {
		super(instance);
		// Suppliers defer creation until the registry event, after the holder fields exist.
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads block, so it must run after the block has been registered
		// and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update_concept:rednetherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rednetherrack");
			func_149663_c("rednetherrack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 sets mining time; resistance 10.5 sets explosion resistance.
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
