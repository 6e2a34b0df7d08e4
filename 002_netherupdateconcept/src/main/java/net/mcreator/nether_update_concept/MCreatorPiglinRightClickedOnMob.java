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

/**
 * Trade procedure run when a Piglin is right-clicked: it takes one held item of a set kind and
 * rolls loot and XP on their own.
 */
public class MCreatorPiglinRightClickedOnMob extends nether_update_concept.ModElement {
	public MCreatorPiglinRightClickedOnMob(nether_update_concept instance) {
		super(instance);
	}

	/**
	 * Same rule as the other procedures: all five keys must be present and x, y and z must be
	 * Integers, or the procedure returns or throws.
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A copy of the main-hand stack, cut to a count of one, is compared by Item only, so count
		// and metadata do not matter; a non-living entity counts as holding the empty stack.
		if ((((new Object(){
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()))) {
			// Only a player loses one of the item (meta -1 matches any meta); for any other entity
			// the loot still drops and nothing is taken.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b(), -1, 1,
						null);
			}
			// WorldServer broadcasts the particles to clients; 7 particles spread over 2 blocks on
			// each axis.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_ANGRY, x, y, z, (int) 7, 2.0, 2.0, 2.0, 1,
						new int[0]);
			}
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, x, y, z, (int) 7, 2.0, 2.0, 2.0, 1,
						new int[0]);
			}
			// Each drop below rolls independently, so one trade can yield nothing or several
			// items.
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151010_B, (int) (1)));
					// A 10-tick pickup delay stops the item being picked up on the same tick it
					// appears.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// An XP orb worth 0 is still spawned.
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 0));
				}
			}
			if ((Math.random() < 0.4)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150402_ci, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorNetherwartmushroomred.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
				}
			}
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorNetherwartmushroomblue.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
				}
			}
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
				}
			}
			// 6% for the first item; the nested 40% roll only runs after it, giving the second
			// item 0.06 * 0.4 = 2.4% overall.
			if ((Math.random() < 0.06)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151020_U, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 3));
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151022_W, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 5));
					}
				}
			}
			if ((Math.random() < 0.06)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151029_X, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 3));
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151023_V, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 6));
					}
				}
			}
			if ((Math.random() < 0.02)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 8));
				}
			}
			if ((Math.random() < 0.02)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 8));
				}
			}
		}
	}
}
