/*
 * Adds a furnace recipe at initialization that turns one rednetherwartlog block into two
 * rednetherwartgrass blocks with 1 experience.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRednetherwartgrassrecipe extends nether_update_concept.ModElement {
	public MCreatorRednetherwartgrassrecipe(nether_update_concept instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack comes first and the output second; the output count of 2 gives two
		// blocks per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorRednetherwartlog.block, (int) (1)),
				new ItemStack(MCreatorRednetherwartgrass.block, (int) (2)), 1f);
	}
}
