/*
 * Defines a plain item with its inventory model, and it is the smelting output named by the scrap
 * recipe element. The constructor queues a lambda that builds ItemCustom, and Forge injects the
 * registered item into the holder field under nether_update_concept:netheritescrap.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheritescrap extends nether_update_concept.ModElement {
	/**
	 * Null until registration injects the item; registerModels and the smelting recipe both read
	 * it.
	 */
	@GameRegistry.ObjectHolder("nether_update_concept:netheritescrap")
	public static final Item block = null;
	public MCreatorNetheritescrap(nether_update_concept instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update_concept:netheritescrap", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheritescrap");
			setRegistryName("netheritescrap");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	
		/**
		 * Always 1F, whatever the stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
