/*
 * Constructs a mod element that only hands the mod instance to its base class.
 */
package net.mcreator.nether_update_concept;

public class MCreatorCrystallizedglowstonerecipe extends nether_update_concept.ModElement {
	public MCreatorCrystallizedglowstonerecipe(nether_update_concept instance) {
		super(instance);
	}
}
