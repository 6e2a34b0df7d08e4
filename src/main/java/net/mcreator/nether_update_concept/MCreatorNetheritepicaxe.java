/*
 * Builds a pickaxe item and binds its inventory model. Creation is deferred: the lambda queued on
 * the mod's items collection makes the tool material and the item when it is called, and Forge
 * later injects the registered item into the holder field that registerModels uses.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheritepicaxe extends nether_update_concept.ModElement {
	@GameRegistry.ObjectHolder("nether_update_concept:netheritepicaxe")
	public static final Item block = null;
	public MCreatorNetheritepicaxe(nether_update_concept instance) {
		super(instance);
		// Tool material arguments: harvest level 3, 2031 uses, efficiency 6, damage 6,
		// enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICAXE", 3, 2031, 6f, 6f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set leaves the method, so the level 3 given to "pickaxe" here is
				// dropped.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritepicaxe").setRegistryName("netheritepicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update_concept:netheritepicaxe", "inventory"));
	}
}
