package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.WorldServer;

class BossPhaseOneTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorMasterofthenetherp1.EntityCustom boss = Host.at(new MCreatorMasterofthenetherp1.EntityCustom(world), -4.5, 70, 8);

	@Test
	void hitsSpawnMagmaCubesAndMayRegenerateWhileFallsCactusAndLightningDoNoDamage() {
		for (int i = 0; i < 40; i++)
			for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
				assertFalse(boss.func_70097_a(source, 5));
		assertEquals(100, boss.func_110143_aJ());
		int cubes = Host.spawned(world, EntityMagmaCube.class).size();
		assertTrue(cubes % 2 == 0 && cubes > 40 && cubes < 160, cubes + " cubes");
		assertNotNull(boss.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	void killingItBringsPhaseTwoWhereItStood() {
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(boss.field_70128_L);
		MCreatorMasterofthenetherp2.EntityCustom next = Host.spawned(world, MCreatorMasterofthenetherp2.EntityCustom.class).get(0);
		assertEquals(-4, next.field_70165_t);
		assertEquals(70, next.field_70163_u);
		assertEquals(250, next.func_110143_aJ());
	}

	@Test
	void itsFirstSpawnBringsTwoDisciples() {
		boss.func_180482_a(new DifficultyInstance(), null);
		assertEquals(2, Host.spawned(world, MCreatorMasterofthenetherdisciple.EntityCustom.class).size());
	}

	@Test
	void aPlayersBumpSetsThePlayerOnFireForThreeSeconds() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_70100_b_(player);
		assertEquals(60, player.fire);
	}

	@Test
	void itsRangedAttackFiresAtTheTarget() {
		Host.shootsAtTarget(boss, MCreatorMasterofthenetherp1.EntityArrowCustom.class);
	}

	@Test
	void itsBossBarFollowsHealth() throws Exception {
		Host.bossBarFollowsHealth(boss);
	}
}
