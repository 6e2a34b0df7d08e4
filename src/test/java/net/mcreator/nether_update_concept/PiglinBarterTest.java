/*
 * Tests what the piglin does when a player clicks it while holding a stack. clickHolding puts the
 * stack in slot 0 of field_70462_a and calls func_184645_a on the piglin, and the tests read the
 * stack back through func_184614_ca. Gold ingots and gold blocks are each taken one at a time and
 * produce drops, particles and item entities at the piglin. Other stacks are left alone. Calling
 * MCreatorPiglinRightClickedOnMob without a world is logged and takes nothing. Each test gets a
 * new world, a piglin at (10.5, 64, -3.5) and a player.
 */
package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.WorldServer;

class PiglinBarterTest {
	@BeforeAll
	static void load() {
		Host.mod();
	}

	private final WorldServer world = new WorldServer();
	private final MCreatorPiglin.EntityCustom piglin = Host.at(new MCreatorPiglin.EntityCustom(world), 10.5, 64, -3.5);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/**
	 * func_184645_a must return true for every held stack, including the empty and non-gold stacks
	 * used in anythingElseIsNeitherTakenNorPaidFor.
	 */
	private void clickHolding(ItemStack stack) {
		player.field_71071_by.field_70462_a.set(0, stack);
		assertTrue(piglin.func_184645_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	void eachGoldIngotIsTakenAndBuysLootAtThePiglin() {
		// Each round refills the slot with 3 ingots, and exactly one must be taken each time,
		// leaving 2.
		for (int i = 0; i < 30; i++) {
			clickHolding(new ItemStack(Items.field_151043_k, 3));
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
		// The piglin is at x 10.5 and z -3.5, but the particles and items are expected at 10 and
		// -3. That is the coordinates cut toward zero, not floored, since flooring would give -4
		// for z.
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == EnumParticleTypes.VILLAGER_ANGRY && p.count() == 5 && p.x() == 10 && p.z() == -3));
		// Host.particles must report 30 for HEART, one per click.
		assertEquals(30, Host.particles(world, EnumParticleTypes.HEART));
		assertFalse(Host.drops(world).isEmpty());
		// Every item entity must also carry pickupDelay 10.
		assertTrue(Host.spawned(world, EntityItem.class).stream().allMatch(item -> item.field_70165_t == 10 && item.field_70161_v == -3 && item.pickupDelay == 10));
	}

	@Test
	void eachGoldBlockIsTakenAndRollsTheBlockLoot() {
		// There are 120 rounds with one block each, so the slot is empty after every click. The
		// two contains checks below need both mushrooms to turn up among these 120 trades.
		for (int i = 0; i < 120; i++) {
			clickHolding(new ItemStack(Blocks.field_150340_R, 1));
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		// Block trades differ from ingot trades in particle count: every event here has count 7,
		// while the ingot test looks for a count of 5 with VILLAGER_ANGRY.
		assertTrue(world.particles.stream().allMatch(p -> p.count() == 7));
		assertTrue(Host.drops(world).contains(Item.func_150898_a(MCreatorNetherwartmushroomred.block)));
		assertTrue(Host.drops(world).contains(Item.func_150898_a(MCreatorNetherwartmushroomblue.block)));
	}

	@Test
	void anythingElseIsNeitherTakenNorPaidFor() {
		// The empty stack ItemStack.field_190927_a is clicked first, and the call must still
		// return true.
		clickHolding(ItemStack.field_190927_a);
		clickHolding(new ItemStack(Items.field_151045_i, 5));
		assertEquals(5, player.func_184614_ca().func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingIsTaken() {
		// The procedure gets entity, x, y and z but no world key. The log names world as missing
		// and the 3 ingots stay in the slot, so the world check must come before any stack is
		// taken.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151043_k, 3));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		String logged = Host.stderrOf(() -> MCreatorPiglinRightClickedOnMob.executeProcedure(dependencies));
		assertTrue(logged.contains("Failed to load dependency world for procedure MCreatorPiglinRightClickedOnMob!"));
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
