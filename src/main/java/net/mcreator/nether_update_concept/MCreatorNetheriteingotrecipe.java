/*
 * Declares a mod element that only hands the mod instance to its base.
 */
package net.mcreator.nether_update_concept;

public class MCreatorNetheriteingotrecipe extends nether_update_concept.ModElement {
	public MCreatorNetheriteingotrecipe(nether_update_concept instance) {
		super(instance);
	}
}
