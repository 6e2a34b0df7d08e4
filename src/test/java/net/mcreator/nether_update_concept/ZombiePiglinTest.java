/*
 * Checks several traits of the zombie piglin in one test: its func_70668_bt attribute, its AI
 * order, that field_76369_e does no damage, that its death drops only Items.field_151078_bh, and
 * that it has a MONSTER spawn entry in the hell biome.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

class ZombiePiglinTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void itIsAnUndeadThatDoesNotDrownDropsRottenFleshAndSpawnsInHell() {
		WorldServer world = new WorldServer();
		MCreatorZombiepiglin.EntityCustom zombie = new MCreatorZombiepiglin.EntityCustom(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		Host.idleYieldsTo(zombie, EntityAIWander.class, EntityAIAttackMelee.class);
		// A hit from field_76369_e is refused: the call returns false and the value stays at 20.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, zombie.func_110143_aJ());
		// A 20-point hit equals the starting 20, which is enough for the single drop checked next.
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 20));
		assertEquals(List.of(Items.field_151078_bh), Host.drops(world));
		// The hell biome's MONSTER list must hold an entry for this class with weight 4 and
		// minimum group 2. The maximum group size is not checked.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(entry -> entry.entityClass == MCreatorZombiepiglin.EntityCustom.class && entry.itemWeight == 4 && entry.minGroupCount == 2));
	}
}
