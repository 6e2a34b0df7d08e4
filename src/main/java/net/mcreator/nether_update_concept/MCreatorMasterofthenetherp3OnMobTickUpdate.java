/*
 * Gives the entity Strength II for 20 ticks whenever it is living and below half its maximum
 * health. A missing "entity" key is logged and ends the call.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMasterofthenetherp3OnMobTickUpdate extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp3OnMobTickUpdate(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasterofthenetherp3OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict: with a maximum of 300, health 149.5 qualifies but 150 does
		// not. If called every tick, the 20-tick effect keeps being renewed.
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() < ((EntityLivingBase) entity).func_110138_aP() / 2)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1));
	}
}
