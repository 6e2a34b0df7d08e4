/*
 * During init, registers a smelting recipe that turns one MCreatorBluenetherwart.block into one
 * MCreatorNetherwartmushroomblue.block, awarding 1 experience.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetherwartmushroombluerecipe extends nether_update_concept.ModElement {
	public MCreatorNetherwartmushroombluerecipe(nether_update_concept instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBluenetherwart.block, (int) (1)),
				new ItemStack(MCreatorNetherwartmushroomblue.block, (int) (1)), 1F);
	}
}
