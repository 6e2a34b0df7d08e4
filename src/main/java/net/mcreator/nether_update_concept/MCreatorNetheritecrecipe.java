/*
 * Recipe element that only passes the mod instance to its superclass.
 */
package net.mcreator.nether_update_concept;

public class MCreatorNetheritecrecipe extends nether_update_concept.ModElement {

	public MCreatorNetheritecrecipe(nether_update_concept instance) {
		super(instance);

	}

}
