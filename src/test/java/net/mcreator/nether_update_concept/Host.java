package net.mcreator.nether_update_concept;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Plays the game's part for the tests: loads the mod once and reads what a world holds. */
final class Host {
	static nether_update_concept mod() {
		try {
			// Wraps any checked failure so that a @BeforeAll calling this fails the whole test
			// class at once.
			return (nether_update_concept) Loader.load(nether_update_concept.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		// Keeps the world's entity order, so get(0) and list comparisons in callers depend on
		// spawn order.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<Item> drops(World world) {
		return spawned(world, EntityItem.class).stream().map(item -> item.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static long particles(World world, EnumParticleTypes type) {
		return world.particles.stream().filter(particle -> particle.type() == type).count();
	}

	static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	/** The mob's ranged attack spawns its arrow at its eyes, flying toward the target (here along +x). */
	static void shootsAtTarget(EntityLiving mob, Class<? extends EntityArrow> arrowType) {
		World world = mob.field_70170_p;
		// 12 blocks along +x at the mob's own y and z, so a correct shot has z velocity zero and
		// positive x velocity.
		EntityPlayerMP target = at(new EntityPlayerMP(world), mob.field_70165_t + 12, mob.field_70163_u, mob.field_70161_v);
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		EntityArrow arrow = spawned(world, arrowType).get(0);
		assertSame(mob, arrow.field_70250_c);
		// 1e-9 allows for floating-point rounding in the aim; y must be positive because the shot
		// arcs upward.
		assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < 1e-9 && arrow.field_70181_x > 0);
	}

	/** The idle task runs after each task of the given types, so it neither blocks nor interrupts them. */
	static void idleYieldsTo(EntityLiving mob, Class<?> idle, Class<?>... types) {
		// Matches the exact task class with getClass, so a subclass of a listed type is not
		// checked.
		for (EntityAITaskEntry entry : mob.field_70714_bg.taskEntries)
			if (Arrays.asList(types).contains(entry.action.getClass()))
				assertTrue(mob.field_70714_bg.taskEntries.stream().allMatch(other -> !idle.isInstance(other.action) || other.priority > entry.priority));
	}

	/** The boss bar shows to tracking players only, and its percent follows health on each update. */
	static void bossBarFollowsHealth(EntityLiving boss) throws Exception {
		// getDeclaredField looks only at the boss's own class, so the field must be declared there
		// and not inherited.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		// A quarter of the maximum, so after one update the bar must read exactly 0.25.
		boss.func_70606_j(boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.percent);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	/** Each living tick makes the given number of flame particles in the mob's block. */
	static void flamesEachLivingTick(EntityLiving mob, int count) {
		at(mob, 3.7, 64.2, -1.5).func_70636_d();
		assertEquals(count, particles(mob.field_70170_p, EnumParticleTypes.FLAME));
		// Ranges are the mob's coordinates truncated toward zero: z -1.5 gives block -1, where
		// flooring would give -2.
		assertTrue(mob.field_70170_p.particles.stream().allMatch(p -> p.x() >= 3 && p.x() < 4 && p.y() >= 64 && p.y() < 65 && p.z() >= -1 && p.z() < 0));
	}

	/** Runs the action and returns what it printed to standard error. */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored in finally so a throwing action cannot leave later tests writing into this
			// buffer.
			System.setErr(err);
		}
		return buffer.toString();
	}
}
