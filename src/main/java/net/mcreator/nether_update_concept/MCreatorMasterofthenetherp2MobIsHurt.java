/*
 * Applies random effects when the boss is hit, after checking that all five dependencies are
 * present. It rolls separate chances to spawn groups of mobs at the given block position, to
 * replace the block there, to give the entity two effects, and to hit it for zero damage while
 * playing a shield-block sound. Each step makes its own Math.random() call, so on one hit any
 * number of them, including none, can fire. Spawning runs only when world.field_72995_K is false;
 * the later steps do not check it.
 */
package net.mcreator.nether_update_concept;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMasterofthenetherp2MobIsHurt extends nether_update_concept.ModElement {
	public MCreatorMasterofthenetherp2MobIsHurt(nether_update_concept instance) {
		super(instance);
	}

	/**
	 * Stops at the first missing key and prints to standard error. Values are cast without type
	 * checks, so x, y and z must be Integer and world a World, or a ClassCastException follows.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMasterofthenetherp2MobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMasterofthenetherp2MobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMasterofthenetherp2MobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMasterofthenetherp2MobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMasterofthenetherp2MobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Chances are 0.5 for three magma cubes, 0.4 for three blazes, 0.3 for two hoglins, 0.2
		// for two ghasts and 0.1 for one disciple. Since the rolls are independent, a hit spawns
		// nothing with probability 0.5 × 0.6 × 0.7 × 0.8 × 0.9 ≈ 0.151.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMagmaCube(world);
				if (entityToSpawn != null) {
					// Every spawn uses the same block corner x, y, z, a yaw drawn from the world's
					// own generator in [0, 360) and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMagmaCube(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMagmaCube(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHoglin.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHoglin.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhast(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMasterofthenetherdisciple.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.3) {
			// Flag 3 both notifies neighbours and sends the change to clients; whatever block
			// occupied that position is replaced outright.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			// Durations are 180 ticks (9 seconds) with amplifiers 2 and 1; the second effect also
			// passes two false flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 180, (int) 2));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 180, (int) 1, false, false));
		}
		if (Math.random() < 0.3) {
			// The hit uses a fixed source and an amount of 0. The sound is played with a null
			// player, so it reaches every nearby listener, at volume and pitch 1.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 0);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shield.block")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
