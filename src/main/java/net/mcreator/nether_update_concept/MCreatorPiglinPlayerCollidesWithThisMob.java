/*
 * Plays the mod's "piglin_angry" sound at the entity's position, taking the world from the entity
 * so no "world" key is needed.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MCreatorPiglinPlayerCollidesWithThisMob extends nether_update_concept.ModElement {
	public MCreatorPiglinPlayerCollidesWithThisMob(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPiglinPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// A null player excludes nobody from hearing it. The event is looked up in the sound
		// registry by name and played in the NEUTRAL category at volume 1 and pitch 1.
		world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("nether_update_concept:piglin_angry")),
				net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
