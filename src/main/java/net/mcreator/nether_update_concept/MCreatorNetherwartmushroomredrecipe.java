/*
 * Adds one furnace recipe at initialization: smelting one rednetherwart block yields one
 * netherwartmushroomred block and 1 experience.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetherwartmushroomredrecipe extends nether_update_concept.ModElement {
	public MCreatorNetherwartmushroomredrecipe(nether_update_concept instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are holder-injected, so they are read here only after registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorRednetherwart.block, (int) (1)),
				new ItemStack(MCreatorNetherwartmushroomred.block, (int) (1)), 1f);
	}
}
