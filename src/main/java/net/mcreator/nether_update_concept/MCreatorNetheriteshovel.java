/*
 * Builds a shovel item and binds its inventory model. The constructor only queues a lambda on the
 * mod's items collection, so the tool material and the item are created when that lambda is
 * called; Forge then injects the registered item into the holder field, which registerModels
 * reads.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheriteshovel extends nether_update_concept.ModElement {
	@GameRegistry.ObjectHolder("nether_update_concept:netheriteshovel")
	public static final Item block = null;
	public MCreatorNetheriteshovel(nether_update_concept instance) {
		super(instance);
		// Tool material arguments: harvest level 3, 2031 uses, efficiency 6, damage 5,
		// enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 3, 2031, 6f, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "spade" is returned; the level 3 stored with it is dropped.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update_concept:netheriteshovel", "inventory"));
	}
}
