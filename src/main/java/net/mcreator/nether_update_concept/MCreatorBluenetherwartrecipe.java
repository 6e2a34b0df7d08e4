/*
 * Registers one furnace recipe at initialization: smelting a bluenetherwartlog yields two
 * bluenetherwartgrass and 1 experience.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBluenetherwartrecipe extends nether_update_concept.ModElement {
	public MCreatorBluenetherwartrecipe(nether_update_concept instance) {
		super(instance);
	}
	@Override public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields are already filled; the (int)
		// casts leave 1 and 2 unchanged.
		GameRegistry.addSmelting(new ItemStack(MCreatorBluenetherwartlog.block, (int) (1)), new ItemStack(MCreatorBluenetherwartgrass.block, (int) (2)), 1F);
	}
}
