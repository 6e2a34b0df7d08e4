/*
 * Defines a plain item together with its inventory model. The constructor queues a lambda that
 * builds ItemCustom; once Forge registers it as nether_update_concept:netheriteingot, the instance
 * is injected into the holder field that registerModels reads, so that field is null before
 * registration.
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

public class MCreatorNetheriteingot extends nether_update_concept.ModElement {
	@GameRegistry.ObjectHolder("nether_update_concept:netheriteingot")
	public static final Item block = null;
	public MCreatorNetheriteingot(nether_update_concept instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update_concept:netheriteingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheriteingot");
			// This name, under the mod's domain, must match the ObjectHolder string, or the holder
			// field stays null.
			setRegistryName("netheriteingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	
		/**
		 * Returns 1F for every stack and block state, whatever is passed in.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	
	}
}
