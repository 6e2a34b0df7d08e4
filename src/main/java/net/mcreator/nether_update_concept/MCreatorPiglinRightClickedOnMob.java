/*
 * Runs a reward routine when an entity's held stack matches one of two items. It takes that item
 * from a player, shows particles, may play a sound, then rolls a series of Math.random chances
 * that drop item entities and XP orbs at the given block position. All inputs come from a
 * string-keyed map that must hold "entity", "x", "y", "z" and "world"; any missing key aborts with
 * a message on standard error before anything happens. The two item checks run one after the
 * other, each reading the held stack afresh, and every chance block is rolled separately, so
 * several rewards can drop from one call. Drops only spawn when world.field_72995_K is false,
 * while the inventory removal and the sound are not behind that flag.
 */
package net.mcreator.nether_update_concept;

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
 * All work is in the static executeProcedure; the constructor only hands the mod instance to the
 * ModElement base.
 */
public class MCreatorPiglinRightClickedOnMob extends nether_update_concept.ModElement {

    public MCreatorPiglinRightClickedOnMob(nether_update_concept instance) {
        super(instance);
    }

    /**
     * Expects an Entity under "entity", Integer values under "x", "y" and "z", and a World under
     * "world". The keys are checked in that fixed order, so only the first missing one is reported
     * and the method returns without effect.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

        // The null checks must come before the casts below, because unboxing a null x, y or z
        // would throw a NullPointerException. A key mapped to null is treated the same as an
        // absent key, since HashMap.get returns null for both.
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
        // Casting an Object to int goes through Integer, so a coordinate stored as any other type,
        // such as a Double, throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // The anonymous object only lets the held stack be computed inline. An entity that is not
        // an EntityLivingBase falls back to ItemStack.field_190927_a. The stack goes through
        // func_77946_l and func_190920_e(1) before its item is read, and that item is compared
        // with the item of a freshly built ItemStack using ==, which is reference identity.
        if ((new Object() {
            public ItemStack stack() {
                ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
                stack = stack.func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
            {
                // Only an EntityPlayer gets func_174925_a called on its field_71071_by, with the
                // matched item and the arguments -1, 1, null. For any other entity type, nothing
                // is taken, but the particles, sound and drops below still run.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // Particles are emitted only when the world is a WorldServer; on any other World
            // instance these two calls are skipped, while the drops still depend only on the
            // field_72995_K flag.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_ANGRY, x, (y), z, (int) 5, 2, 2, 2, 1);
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, x, (y), z, (int) 5, 2, 2, 2, 1);
            // Each Math.random() call is a fresh draw in [0, 1), so < 0.5 passes half the time and
            // is independent of every other roll in this method.
            if (Math.random() < 0.5) {
                {
                    // With a count of 1 the loop body runs once. The sound event is fetched from
                    // SoundEvent.field_187505_a by its resource location and is played on any
                    // world, not only where field_72995_K is false.
                    int _loopSendSoundCount = 1;
                    for (int index0 = 0; index0 < _loopSendSoundCount; index0++) {
                        world.func_184148_a((EntityPlayer) null, x, y, z,
                                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                        .func_82594_a(new net.minecraft.util.ResourceLocation("nether_update_concept:piglin_angry")),
                                net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    }
                }
            }
            // A 0.5 roll drops two separate single-item stacks of Items.field_151078_bh plus one
            // XP orb.
            if (Math.random() < 0.5) {
                // Each spawn repeats the field_72995_K test; nothing in between changes the flag,
                // so the spawns in one block either all run or are all skipped.
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151078_bh, (int) (1)));
                    // Every dropped EntityItem gets func_174867_a(10) before it is passed to
                    // world.func_72838_d; the same value is used for every drop in this method.
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151078_bh, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // This orb is built with 0 as its value, while every other orb in the method gets
                // at least 2.
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, 0));
                }
            }
            // The outer 0.4 roll gates the nested rolls, so their overall chances multiply: the
            // 0.8 drop happens with probability 0.4 × 0.8 = 0.32 and each 0.7 pair with 0.4 × 0.7
            // = 0.28. The expected number of field_151130_bT stacks from this block is 0.4 × (1 +
            // 0.8 + 2×0.7 + 2×0.7) = 0.4 × 4.6 = 1.84, and the most is 6.
            if (Math.random() < 0.4) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151130_bT, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
                if (Math.random() < 0.8) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151130_bT, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (Math.random() < 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151130_bT, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151130_bT, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // This is a second, independent 0.7 roll, not an else of the previous one; both
                // can pass, so once this block is entered there is a 0.7 × 0.7 = 0.49 chance of
                // four extra stacks.
                if (Math.random() < 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151130_bT, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151130_bT, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // A 0.3 chance of three separate single-item stacks plus one orb of value 2; the
            // stacks spawn one by one rather than as one stack of three.
            if (Math.random() < 0.3) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151147_al, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151147_al, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151147_al, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
            }
            // The dropped block comes from the static MCreatorNetherwartmushroomred.block, read at
            // call time, with probability 0.3 and an orb of 2.
            if (Math.random() < 0.3) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(MCreatorNetherwartmushroomred.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
            }
            // A 0.1 chance gives one Items.field_151128_bU stack with an orb of 2. Three
            // independent nested rolls then each add a stack and an orb of 3, with overall chances
            // 0.08, 0.07 and 0.07. All four stacks drop together with probability 0.1 × 0.8 × 0.7
            // × 0.7 = 0.0392.
            if (Math.random() < 0.1) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151128_bU, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
                if (Math.random() < 0.8) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151128_bU, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 3));
                    }
                }
                if (Math.random() < 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151128_bU, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 3));
                    }
                }
                if (Math.random() < 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151128_bU, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 3));
                    }
                }
            }
            // A 0.02 roll drops one Items.field_151064_bs stack. A nested 0.7 roll adds two more
            // and an orb of 3, so three stacks drop with overall probability 0.02 × 0.7 = 0.014.
            if (Math.random() < 0.02) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151064_bs, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (Math.random() < 0.7) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151064_bs, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151064_bs, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 3));
                    }
                }
            }
            // This 0.02 roll pairs a single block item with an orb of 8, the largest orb value in
            // this branch.
            if (Math.random() < 0.02) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 8));
                }
            }
        }
        // The held stack is read again here, after the first branch may have changed the player's
        // inventory, so this check sees the hand as that branch left it. This time it is compared
        // with the item of Blocks.field_150340_R.
        if ((new Object() {
            public ItemStack stack() {
                ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
                stack = stack.func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()).func_77973_b() == new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b()) {
            {
                // This is the same removal as in the first branch, using Blocks.field_150340_R's
                // item; a non-player entity again loses nothing but still triggers the drops.
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b(), -1, 1, null);
            }
            // These are the same particle calls as in the first branch, but with 7 in place of 5.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_ANGRY, x, (y), z, (int) 7, 2, 2, 2, 1);
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, x, (y), z, (int) 7, 2, 2, 2, 1);
            if (Math.random() < 0.5) {
                {
                    int _loopSendSoundCount = 1;
                    for (int index1 = 0; index1 < _loopSendSoundCount; index1++) {
                        world.func_184148_a((EntityPlayer) null, x, y, z,
                                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                        .func_82594_a(new net.minecraft.util.ResourceLocation("nether_update_concept:piglin_angry")),
                                net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    }
                }
            }
            // Four gates are nested, each inside the one before. Two Items.field_151145_ak stacks
            // drop at 0.5; two more plus an orb of 2 at 0.5 × 0.4 = 0.2; two more at 0.2 × 0.7 =
            // 0.14; and the last two at 0.14 × 0.7 = 0.098. So all eight stacks drop in roughly
            // one of every ten matching calls.
            if (Math.random() < 0.5) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (Math.random() < 0.4) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                    }
                    if (Math.random() < 0.7) {
                        if (!world.field_72995_K) {
                            EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                            entityToSpawn.func_174867_a(10);
                            world.func_72838_d(entityToSpawn);
                        }
                        if (!world.field_72995_K) {
                            EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                            entityToSpawn.func_174867_a(10);
                            world.func_72838_d(entityToSpawn);
                        }
                        if (Math.random() < 0.7) {
                            if (!world.field_72995_K) {
                                EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                                entityToSpawn.func_174867_a(10);
                                world.func_72838_d(entityToSpawn);
                            }
                            if (!world.field_72995_K) {
                                EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151145_ak, (int) (1)));
                                entityToSpawn.func_174867_a(10);
                                world.func_72838_d(entityToSpawn);
                            }
                        }
                    }
                }
            }
            // From here each block is its own top-level roll within this branch, so any mix of
            // them can pass on one call.
            if (Math.random() < 0.4) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Blocks.field_150402_ci, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
            }
            if (Math.random() < 0.3) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(MCreatorNetherwartmushroomred.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
            }
            if (Math.random() < 0.2) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(MCreatorNetherwartmushroomblue.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
            }
            if (Math.random() < 0.1) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
            }
            // This is a two-step roll. One Items.field_151020_U stack with an orb of 3 drops at
            // 0.06, and an Items.field_151022_W stack with an orb of 5 is added only when a
            // further 0.4 roll passes, for an overall 0.06 × 0.4 = 0.024.
            if (Math.random() < 0.06) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151020_U, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 3));
                }
                if (Math.random() < 0.4) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151022_W, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 5));
                    }
                }
            }
            // This has the same shape as the block above, using Items.field_151029_X and
            // Items.field_151023_V, with an inner orb of 6 instead of 5.
            if (Math.random() < 0.06) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151029_X, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 3));
                }
                if (Math.random() < 0.4) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151023_V, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 6));
                    }
                }
            }
            // Four nested levels for Items.field_151079_bi give at least 1, 2, 3 or 4 stacks with
            // chances 0.06, 0.03, 0.012 and 0.0036. Only the first two levels add orbs, of 2 and
            // 4.
            if (Math.random() < 0.06) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151079_bi, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 2));
                }
                if (Math.random() < 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151079_bi, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 4));
                    }
                    if (Math.random() < 0.4) {
                        if (!world.field_72995_K) {
                            EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151079_bi, (int) (1)));
                            entityToSpawn.func_174867_a(10);
                            world.func_72838_d(entityToSpawn);
                        }
                        if (Math.random() < 0.3) {
                            if (!world.field_72995_K) {
                                EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151079_bi, (int) (1)));
                                entityToSpawn.func_174867_a(10);
                                world.func_72838_d(entityToSpawn);
                            }
                        }
                    }
                }
            }
            // The static MCreatorBluenetherrack.block supplies this drop, rolled at 0.04 with an
            // orb of 8.
            if (Math.random() < 0.04) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(MCreatorBluenetherrack.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 8));
                }
            }
            if (Math.random() < 0.03) {
                if (!world.field_72995_K) {
                    // Unlike every other stack in the method, this one is built with a third
                    // constructor argument of 1 after the count of 1.
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 8));
                }
            }
            // This is the last roll, 0.03 with an orb of 8. After it the method returns without
            // any value, so callers cannot tell which drops happened.
            if (Math.random() < 0.03) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151045_i, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (!world.field_72995_K) {
                    world.func_72838_d(new EntityXPOrb(world, x, (y), z, (int) 8));
                }
            }
        }
    }
}
