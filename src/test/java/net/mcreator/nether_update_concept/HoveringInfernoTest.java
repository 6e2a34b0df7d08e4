/*
 * Tests the hovering inferno entity, with a fresh WorldServer and a new
 * MCreatorHoveringinferno.EntityCustom placed through Host.at at (2, 64, 3) for each test, since
 * JUnit builds a new test instance per test method by default. The first test hits the entity many
 * times and then reads the side effects of its hurt handling back from the world. The other tests
 * hand the entity to shared Host checks for its ranged attack, AI order, boss bar and flames.
 * Host.mod() runs once before all tests so the mod's registrations exist.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class HoveringInfernoTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorHoveringinferno.EntityCustom inferno = Host.at(new MCreatorHoveringinferno.EntityCustom(world), 2, 64, 3);

	@Test
	void everyHitRunsTheHurtProcedureAndArrowsFallsAndLightningDoNoDamage() {
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), null);
		// Sixty rounds of the three sources make 180 calls. The checks below accept either of two
		// effects and only ask that spawns exist, so they need at least one of these calls to
		// produce each outcome.
		for (int i = 0; i < 60; i++)
			for (DamageSource source : new DamageSource[]{arrow, DamageSource.field_76379_h, DamageSource.field_180137_b})
				assertFalse(inferno.func_70097_a(source, 5));
		// None of the 180 calls may move the value from func_110143_aJ off 200.
		assertEquals(200, inferno.func_110143_aJ());
		assertFalse(Host.spawned(world, EntityBlaze.class).isEmpty());
		List<MCreatorHoglin.EntityCustom> hoglins = Host.spawned(world, MCreatorHoglin.EntityCustom.class);
		assertFalse(hoglins.isEmpty());
		// Every spawned hoglin must sit at the inferno's own x and z, which are 2 and 3.
		assertTrue(hoglins.stream().allMatch(hoglin -> hoglin.field_70165_t == 2 && hoglin.field_70161_v == 3));
		// The block at the inferno's position (2, 64, 3) must now be Blocks.field_150356_k.
		assertEquals(Blocks.field_150356_k, world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c());
		assertTrue(world.playedSounds.stream().anyMatch(sound -> sound.sound().getRegistryName().toString().equals("minecraft:item.shield.block")));
		assertTrue(inferno.func_70660_b(MobEffects.field_76428_l) != null || inferno.func_70660_b(MobEffects.field_188424_y) != null);

		// field_76377_j is not one of the three ignored sources, so a 5-point hit lands and the
		// value goes from 200 to 195.
		assertTrue(inferno.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195, inferno.func_110143_aJ());
	}

	@Test
	void itsRangedAttackFiresAtTheTarget() {
		Host.shootsAtTarget(inferno, MCreatorHoveringinferno.EntityArrowCustom.class);
		// EntityAIWander is passed first and checked against the ranged, leap and melee tasks that
		// follow it.
		Host.idleYieldsTo(inferno, EntityAIWander.class, EntityAIAttackRanged.class, EntityAILeapAtTarget.class, EntityAIAttackMelee.class);
	}

	@Test
	void itsBossBarFollowsHealth() throws Exception {
		Host.bossBarFollowsHealth(inferno);
	}

	@Test
	void itMakesFourFlamesEachLivingTick() {
		Host.flamesEachLivingTick(inferno, 4);
	}
}
