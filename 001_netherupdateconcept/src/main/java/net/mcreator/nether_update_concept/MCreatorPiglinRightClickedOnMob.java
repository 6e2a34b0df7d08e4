package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorPiglinRightClickedOnMob extends nether_update_concept.ModElement {
	public MCreatorPiglinRightClickedOnMob(nether_update_concept instance) {
		super(instance);
	}

	/**
	 * Runs only when every dependency is present; any missing key logs to stderr and returns
	 * before anything is consumed or spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPiglinRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPiglinRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPiglinRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPiglinRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPiglinRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integers; a Double or Long in the map fails the cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares only the held item's type from a one-count copy, so stack size and metadata are
		// ignored and the held stack is untouched.
		if ((new Object() {
			ItemStack stack() {
				ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e((int) 1);
				return retval;
			}
		}
				.stack()
				.func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b())) {
			// Removes one matching item from a player's inventory; non-player entities pass the
			// check but lose nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_ANGRY, x, y, z, (int) 7, 2, 2, 2, 1);
			// Each roll is independent, so several drops, or none, can happen together; each hit
			// also spawns a 2-point experience orb.
			if (Math.random() < 0.6) {
				// Spawning only on the logical server keeps clients from creating ghost items that
				// the server does not know about.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151010_B, (int) (1)));
					// A 10-tick pickup delay stops the drop from being collected the instant it
					// appears.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150402_ci, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorNetherwartmushroomred.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorNetherwartmushroomblue.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
			// The 3% roll drops the item with damage value 1, which selects a variant rather than
			// the default.
			if (Math.random() < 0.03) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, (int) (1), 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
			}
		}
	}
}
