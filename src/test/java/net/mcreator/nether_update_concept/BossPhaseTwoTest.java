package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class BossPhaseTwoTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorMasterofthenetherp2.EntityCustom boss = Host.at(new MCreatorMasterofthenetherp2.EntityCustom(world), 1, 65, 2);

	@Test
	void hitsRunItsHurtProcedureWhileArrowsDoNoDamage() {
		for (int i = 0; i < 20; i++)
			assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 5));
		assertEquals(250, boss.func_110143_aJ());
		assertFalse(world.field_72996_f.isEmpty());
	}

	@Test
	void itsDeathBringsPhaseThree() {
		boss.func_70097_a(DamageSource.field_76377_j, 250);
		assertEquals(1, Host.spawned(world, MCreatorMasterofthenetherp3.EntityCustom.class).size());
	}

	@Test
	void aKillLightsAFireWhereItStands() {
		boss.func_70074_a(new EntityPlayerMP(world));
		assertEquals(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(1, 65, 2)).func_177230_c());
	}

	@Test
	void aPlayersBumpSetsThePlayerOnFireForFiveSeconds() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_70100_b_(player);
		assertEquals(100, player.fire);
	}
}
