/*
 * Tests the piglin's AI task order and its hooks for being hit, dying, killing another entity and
 * being touched by a player. Each test has its own WorldServer with a piglin placed at (5, 64, 5).
 * Results are read back from the world's recorded particles, sounds and drops.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class PiglinHooksTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorPiglin.EntityCustom piglin = Host.at(new MCreatorPiglin.EntityCustom(world), 5, 64, 5);

	@Test
	void itFleesFollowsGoldAndFightsBeforeItWandersOrLooksAround() {
		// Both EntityAIWander and EntityAILookIdle are checked against the same three tasks:
		// avoid, tempt and melee.
		Host.idleYieldsTo(piglin, EntityAIWander.class, EntityAIAvoidEntity.class, EntityAITempt.class, EntityAIAttackMelee.class);
		Host.idleYieldsTo(piglin, EntityAILookIdle.class, EntityAIAvoidEntity.class, EntityAITempt.class, EntityAIAttackMelee.class);
	}

	@Test
	void aHitSpeedsThePiglinUp() {
		// A 4-point hit from field_76377_j must leave 12, so the piglin starts at 16.
		assertTrue(piglin.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(12, piglin.func_110143_aJ());
		PotionEffect speed = piglin.func_70660_b(MobEffects.field_76424_c);
		// The hit must add MobEffects.field_76424_c with duration 60 and amplifier 1.
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void itsDeathDropsLeatherAndAGoldNugget() {
		// 100 is far above the 16 the piglin starts with, so this one call must leave
		// field_70128_L set.
		piglin.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(piglin.field_70128_L);
		// There must be exactly two drops, the two listed items, so neither may be doubled or
		// joined by a third.
		assertEquals(2, Host.drops(world).size());
		assertTrue(Host.drops(world).containsAll(java.util.List.of(Items.field_151116_aA, Items.field_151074_bl)));
	}

	@Test
	void aKillShowsHearts() {
		// func_70074_a is passed a new hoglin. The first recorded particle must be a HEART event
		// of count 5 at the piglin's x of 5.
		piglin.func_70074_a(new MCreatorHoglin.EntityCustom(world));
		World.Particle hearts = world.particles.get(0);
		assertEquals(EnumParticleTypes.HEART, hearts.type());
		assertEquals(5, hearts.count());
		assertEquals(5, hearts.x());
	}

	@Test
	void aPlayersBumpPlaysTheAngrySoundAtThePlayer() {
		// The player stands away from the piglin, so the sound's position (1.5, 70, -2) shows it
		// plays at the player rather than at (5, 64, 5).
		EntityPlayerMP player = Host.at(new EntityPlayerMP(world), 1.5, 70, -2);
		piglin.func_70100_b_(player);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("nether_update_concept:piglin_angry", sound.sound().getRegistryName().toString());
		assertEquals(1.5, sound.x());
		assertEquals(70, sound.y());
		assertEquals(-2, sound.z());
	}
}
