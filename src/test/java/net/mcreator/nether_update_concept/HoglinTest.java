package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

class HoglinTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void itHasItsAttributesAndTargetsAndDropsPorkchopAndLeatherOnDeath() {
		// A fresh world per test, so the drop list read at the end holds only what this hoglin's
		// death spawned.
		WorldServer world = new WorldServer();
		MCreatorHoglin.EntityCustom hoglin = new MCreatorHoglin.EntityCustom(world);
		assertEquals(40, hoglin.func_110138_aP());
		assertEquals(40, hoglin.func_110143_aJ());
		assertEquals(0.3, hoglin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5, hoglin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, hoglin.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		List<Object> targets = hoglin.field_70715_bh.taskEntries.stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
				.map(entry -> (Object) ((EntityAINearestAttackableTarget) entry.action).targetClass).toList();
		// containsAll lets the hoglin have further targets; it only must include piglins and
		// players.
		assertTrue(targets.containsAll(List.of(MCreatorPiglin.EntityCustom.class, EntityPlayer.class)));
		Host.idleYieldsTo(hoglin, EntityAIWander.class, EntityAIAttackMelee.class);
		// The hostility is mutual: a new piglin must in turn have a target task aimed at hoglins.
		assertTrue(new MCreatorPiglin.EntityCustom(world).field_70715_bh.taskEntries.stream()
				.anyMatch(entry -> entry.action instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget) entry.action).targetClass == MCreatorHoglin.EntityCustom.class));

		// 40 matches the value asserted at the start, so this single hit is enough for the death
		// checked next.
		hoglin.func_70097_a(DamageSource.field_76377_j, 40);
		assertTrue(hoglin.field_70128_L);
		// List equality: exactly these two items, in this order, and no other item entity in the
		// world.
		assertEquals(List.of(Items.field_151147_al, Items.field_151116_aA), Host.drops(world));
	}
}
