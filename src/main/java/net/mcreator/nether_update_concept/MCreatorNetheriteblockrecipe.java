/*
 * Recipe element that only passes the mod instance to its superclass.
 */
package net.mcreator.nether_update_concept;

public class MCreatorNetheriteblockrecipe extends nether_update_concept.ModElement {
    public MCreatorNetheriteblockrecipe(nether_update_concept instance) {
        super(instance);
    }
}
