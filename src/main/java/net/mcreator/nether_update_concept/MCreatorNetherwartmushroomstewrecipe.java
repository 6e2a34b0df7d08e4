/*
 * Declares a mod element that only forwards the mod instance to ModElement.
 */
package net.mcreator.nether_update_concept;

public class MCreatorNetherwartmushroomstewrecipe extends nether_update_concept.ModElement {
	public MCreatorNetherwartmushroomstewrecipe(nether_update_concept instance) {
		super(instance);
	}
}
