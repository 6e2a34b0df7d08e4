/*
 * Adds one furnace recipe from MCreatorAncientdebris.block to MCreatorNetheritescrap.block.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetheritescraprecipe extends nether_update_concept.ModElement {
	public MCreatorNetheritescraprecipe(nether_update_concept instance) {
		super(instance);
	}

	/**
	 * Runs at init, after the registry events have filled both holder fields; each smelt turns one
	 * input into one scrap and gives 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAncientdebris.block, (int) (1)), new ItemStack(MCreatorNetheritescrap.block, (int) (1)), (float) 1);
	}
}
