/*
 * Defines the crystallizedglowstone block and its item form. Like the other block elements, it
 * queues block and item suppliers on the mod instance and relies on the holder field being
 * injected after registration. On the client it binds the inventory model. It differs from the
 * others in passing 0.9f to func_149715_a where they pass 0F, and in replacing its drops with one
 * fixed item stack.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystallizedglowstone extends nether_update_concept.ModElement {
	@GameRegistry.ObjectHolder("nether_update_concept:crystallizedglowstone") public static final Block block = null;
	public MCreatorCrystallizedglowstone(nether_update_concept instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now, because the holder is still null while this
		// constructor executes.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_concept:crystallizedglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("crystallizedglowstone");
			func_149663_c("crystallizedglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("axe", 1);
			func_149713_g(255);
			func_149752_b(6F);
			func_149711_c(2F);
			func_149715_a(0.9f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Client-only override returning SOLID, the same layer the other blocks here use.
		 */
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Does not call super, so the default drop is not added: breaking the block always adds
		 * exactly one stack of one Items.field_151114_aO, whatever the fortune level or state.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151114_aO, (int) (1)));
		}
	}
}
