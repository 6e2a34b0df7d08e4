/*
 * A mod element that only passes the mod instance to its ModElement base.
 */
package net.mcreator.nether_update_concept;

public class MCreatorNetheritepicaxerecipe extends nether_update_concept.ModElement {
	public MCreatorNetheritepicaxerecipe(nether_update_concept instance) {
		super(instance);
	}
}
