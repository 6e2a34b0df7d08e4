package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

class BossPhaseThreeTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorMasterofthenetherp3.EntityCustom boss = new MCreatorMasterofthenetherp3.EntityCustom(world);

	@Test
	void hitsRunItsHurtProcedureWhileDrowningDoesNoDamage() {
		for (int i = 0; i < 20; i++)
			assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(300, boss.func_110143_aJ());
		assertFalse(world.field_72996_f.isEmpty());
	}

	@Test
	void itsDeathDropsABlazeRodAndANetheriteIngot() {
		boss.func_70097_a(DamageSource.field_76377_j, 300);
		assertEquals(List.of(Items.field_151072_bj, MCreatorNetheriteingot.block), Host.drops(world));
	}

	@Test
	void aKillBringsADisciple() {
		boss.func_70074_a(new EntityPlayerMP(world));
		assertEquals(1, Host.spawned(world, MCreatorMasterofthenetherdisciple.EntityCustom.class).size());
	}

	@Test
	void eachTickBelowHalfHealthGivesStrength() {
		boss.func_70606_j(150);
		boss.func_70071_h_();
		assertNull(boss.func_70660_b(MobEffects.field_76420_g));
		boss.func_70606_j(149);
		boss.func_70071_h_();
		assertEquals(1, boss.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(20, boss.func_70660_b(MobEffects.field_76420_g).func_76459_b());
	}

	@Test
	void aPlayersBumpSetsThePlayerOnFireForFifteenSeconds() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_70100_b_(player);
		assertEquals(300, player.fire);
	}

	@Test
	void itsRangedAttackFiresAtTheTarget() {
		Host.shootsAtTarget(boss, MCreatorMasterofthenetherp3.EntityArrowCustom.class);
	}

	@Test
	void itsBossBarFollowsHealth() throws Exception {
		Host.bossBarFollowsHealth(boss);
	}
}
