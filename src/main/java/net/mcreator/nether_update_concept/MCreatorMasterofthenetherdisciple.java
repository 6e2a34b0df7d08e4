/*
 * Defines a fire-immune, blaze-based nether mob and wires it into the mod: it registers the
 * entity, its spawns, its dungeon weight, its client renderer, its six-part model and its
 * behaviour. The constructor queues a deferred entity-entry builder on the shared instance's
 * entities list. init adds natural spawning in the "hell" biome and a dungeon-spawner weight, and
 * the client-only preInit binds a renderer that pairs the model with one texture. The entity runs
 * a hurt procedure on every damage call, refuses several damage kinds, sets base attributes and
 * emits flame particles on each living update.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMasterofthenetherdisciple extends nether_update_concept.ModElement {
	/**
	 * Numeric registration id passed together with the resource name in the constructor.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorMasterofthenetherdisciple(nether_update_concept instance) {
		super(instance);
		// The supplier is stored rather than called, so the entry is built only when the mod
		// invokes the list's suppliers; tracker(64, 1, true) sets a tracking range of 64, an
		// update interval of 1 tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update_concept", "Infernal_Master_D"), ENTITYID).name("Infernal_Master_D")
				.tracker(64, 1, true).egg(-26368, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the single biome registered under the name "hell", so natural spawning is
		// limited to that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 1 with groups of 1 to 2, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity's registry name to the dungeon spawner pool with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("nether_update_concept:Infernal_Master_D"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory; each render manager gets its own renderer with a fresh model and a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmaster_of_the_nether_disciple(), 0.5f) {
					// Returns the same texture for every instance, so no per-entity variants
					// exist.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update_concept:textures/master_of_the_nether_disciple_by_artist1.png");
					}
				});
	}

	public static class Modelmaster_of_the_nether_disciple extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;

		public Modelmaster_of_the_nether_disciple() {
			// Texture sheet is 64 by 64 pixels; every box's texture offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Same 8-wide footprint as the head box but 10 tall and inflated by 0.2, forming a
			// shell drawn around the head.
			head.field_78804_l.add(new ModelBox(head, 32, 2, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.2F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot at y 24 with the box spanning -22 to 0, so the column fills y 2 to 24, just
			// below the head pivot at y 1.
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -2.0F, -22.0F, -2.0F, 4, 22, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 10.0F, -4.0F);
			// The angles are radians: -0.4363 is about -25 degrees and -0.8727 about -50 degrees.
			setRotationAngle(bone4, -0.4363F, -0.8727F, 0.0F);
			// All four plates share texture offset 16,20 and size 12x20x2; this one and bone6 are
			// mirrored.
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 20, -7.5F, -7.5F, -5.0F, 12, 20, 2, 0.0F, true));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.0F, 10.0F, 6.0F);
			// 2.2689 radians is about 130 degrees, turning this plate round to the back; 0.0873
			// adds about 5 degrees of roll.
			setRotationAngle(bone6, -0.4363F, 2.2689F, 0.0873F);
			bone6.field_78804_l.add(new ModelBox(bone6, 16, 20, -8.2704F, -10.0F, -0.4323F, 12, 20, 2, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.7535F, 13.5F, -8.0F);
			setRotationAngle(bone3, -0.4363F, 0.8727F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 20, -12.9535F, -9.0F, -10.0F, 12, 20, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-13.2704F, 10.0F, 6.5677F);
			setRotationAngle(bone5, -0.4363F, -2.2689F, -0.0873F);
			bone5.field_78804_l.add(new ModelBox(bone5, 16, 20, -19.0F, -0.8F, -15.3677F, 12, 20, 2, 0.0F, false));
		}

		/**
		 * The parts are not parented to each other, so each is drawn from its own pivot at scale
		 * f5 and none follows the head's rotation.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone5.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so any axis that is not given is reset to the value
		 * passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head animates; every other part keeps the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float par1, float par2, float f, float f1, float f2, float f3, Entity entity) {
			super.func_78087_a(par1, par2, f, f1, f2, f3, entity);
			// Converts degrees to radians, for example a yaw of 90 becomes 90 / 57.2958 = 1.5708.
			head.field_78796_g = f1 / (180F / (float) Math.PI);
			head.field_78795_f = f2 / (180F / (float) Math.PI);
		}
	}

	// Custom Entity
	public static class EntityCustom extends EntityBlaze {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 12;
			field_70178_ae = true; // Immune to fire
			func_94061_f(false); // Keep AI enabled
			func_110163_bv(); // Persistence
			// Lower numbers mean higher priority; these tasks are added on top of any the
			// superclass constructor registered.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0)); // Wander behaviour
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this)); // Idle Look
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true)); // Defend Behaviour
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)); // Attack player target
			// The targeting entries at priorities 3 to 8 are kept in the target-task list, apart
			// from the movement tasks at 1, 2 and 9.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true)); // Attack player target
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true)); // Attack EntityWither target
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true)); // Attack EntityIronGolem target
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true)); // Attack EntitySnowman target
			field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0, 10, 5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item.
			return new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the registry by name and cast, reusing the blaze's
			// sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs before the checks below, so the procedure fires even for damage that is
				// then refused.
				MCreatorMasterofthenetherdiscipleMobIsHurt.executeProcedure($_dependencies);
			}
			{
				Object immediateSource = source.func_76364_f();
				{
					// Returning false here means the hit is ignored: arrows are matched on the
					// immediate source, and the three constants are matched by identity.
					if (immediateSource instanceof EntityArrow) {
						return false;
					} else if (source == DamageSource.field_76379_h) {
						return false;
					} else if (source == DamageSource.field_76367_g) {
						return false;
					} else if (source == DamageSource.field_180137_b) {
						return false;
					}
				}
			}
			// Only damage that passes every check reaches the inherited handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four base values (2, 0.3, 32 and 3) is set only when that attribute
			// exists, which avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				World worldIn = this.field_70170_p;
				Random random = this.field_70146_Z;
				{
					// Five flames per update, each at a random point inside the unit block cell at
					// the truncated position.
					for (int l = 0; l < 5; ++l) {
						double d0 = i + random.nextFloat();
						double d1 = j + random.nextFloat();
						double d2 = k + random.nextFloat();
						double d3 = 0.0D;
						double d4 = 0.0D;
						double d5 = 0.0D;
						int i1 = random.nextInt(2) * 2 - 1;
						// Each velocity axis is (nextFloat - 0.5) * 0.5, which gives a value in
						// [-0.25, 0.25); for example, 0.9 gives 0.2.
						d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
						d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
						d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;

						worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
					}
				}
			}
		}
	}
}
