/*
 * A mod element that only passes the mod instance to its ModElement base.
 */
package net.mcreator.nether_update_concept;

public class MCreatorNetheriteswordrecipe extends nether_update_concept.ModElement {
	public MCreatorNetheriteswordrecipe(nether_update_concept instance) {
		super(instance);
	}
}
