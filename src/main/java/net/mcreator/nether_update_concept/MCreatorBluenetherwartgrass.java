/*
 * Supplies a grass-material block and its item to the instance's registration lists as deferred
 * factories. The item wraps whatever block the static holder contains when its supplier runs, and
 * the client binds the inventory model to that same item.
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

/**
 * Registers the blue nether wart grass block together with its item form.
 */
public class MCreatorBluenetherwartgrass extends nether_update_concept.ModElement {
	/**
	 * Forge injects this after block registration and it is null before that, so the item supplier
	 * must not run earlier.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:bluenetherwartgrass") public static final Block block = null;
	public MCreatorBluenetherwartgrass(nether_update_concept instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_concept:bluenetherwartgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("bluenetherwartgrass");
			func_149663_c("bluenetherwartgrass");
			func_149672_a(SoundType.field_185850_c);
			// A shovel of level 1 or better (stone tier upward) is the right tool.
			setHarvestLevel("shovel", 1);
			func_149713_g(255);
			// Resistance 11 and hardness 2 make it quick to dig and easy to blast.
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
