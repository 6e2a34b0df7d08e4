/*
 * Makes two independent random rolls per call. With 40% chance two magma cubes spawn at the given
 * coordinates on the server; with 10% chance the entity, if living, gains regeneration. Both
 * happen on about 4% of calls (0.4 × 0.1) and neither on 54% (0.6 × 0.9). Missing dependency keys
 * are logged and end the call before either roll.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorMasterofthenetherp1MobIsHurt extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp1MobIsHurt(nether_update_concept instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasterofthenetherp1MobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMasterofthenetherp1MobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMasterofthenetherp1MobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMasterofthenetherp1MobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMasterofthenetherp1MobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One roll decides both cube spawns below.
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMagmaCube(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Same check and spawn again; both cubes share one position but get separate yaws.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMagmaCube(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A fresh draw, independent of the cube roll above.
		if (Math.random() < 0.1) {
			// Non-living entities are skipped; the effect lasts 100 ticks (5 seconds) at amplifier
			// 1, i.e. Regeneration II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1));
		}
	}
}
