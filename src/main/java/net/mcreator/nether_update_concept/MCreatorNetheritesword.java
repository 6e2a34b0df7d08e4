/*
 * Builds a sword item and binds its inventory model. The lambda queued on the mod's items
 * collection creates the tool material and the sword only when it is called, and Forge later
 * injects the registered item into the holder field that registerModels reads.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheritesword extends nether_update_concept.ModElement {
	@GameRegistry.ObjectHolder("nether_update_concept:netheritesword")
	public static final Item block = null;
	public MCreatorNetheritesword(nether_update_concept instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 2031 uses, efficiency 4, damage 6,
		// enchantability 10; unlike the other tools it goes into CreativeTabs.field_78037_j.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERITESWORD", 1, 2031, 4f, 6f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the level 1 stored with "sword" is discarded.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritesword").setRegistryName("netheritesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update_concept:netheritesword", "inventory"));
	}
}
