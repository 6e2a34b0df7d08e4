package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

class DiscipleTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorMasterofthenetherdisciple.EntityCustom disciple = new MCreatorMasterofthenetherdisciple.EntityCustom(world);

	@Test
	void everyHitRunsTheHurtProcedureAndArrowsFallsCactusAndLightningDoNoDamage() {
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), null);
		for (int i = 0; i < 30; i++)
			for (DamageSource source : new DamageSource[]{arrow, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
				assertFalse(disciple.func_70097_a(source, 5));
		assertEquals(32, disciple.func_110143_aJ());
		int blazes = Host.spawned(world, EntityBlaze.class).size();
		assertTrue(blazes > 5 && blazes < 50, blazes + " blazes from 120 hits at 20%");
		assertTrue(disciple.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(30, disciple.func_110143_aJ());
	}

	@Test
	void itMakesFiveFlamesEachLivingTick() {
		Host.flamesEachLivingTick(disciple, 5);
	}

	@Test
	void itSpawnsInHellAndInDungeons() {
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(entry -> entry.entityClass == MCreatorMasterofthenetherdisciple.EntityCustom.class && entry.itemWeight == 1 && entry.maxGroupCount == 2));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("nether_update_concept:Infernal_Master_D")));
	}
}
