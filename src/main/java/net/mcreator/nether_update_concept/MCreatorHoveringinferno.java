/*
 * Defines a hostile mob with a boss bar, an arrow-based projectile for it and the model that draws
 * it, and registers both entities and their renderers with the mod. The constructor queues
 * entity-entry suppliers on the shared instance.entities list, and the client-only preInit binds a
 * textured living renderer to the mob and a sprite renderer to the projectile. Each damage call on
 * the mob first hands its truncated block position and world to MCreatorHoveringinfernoMobIsHurt,
 * then decides whether to accept the hit. Its ranged attack builds an EntityArrowCustom aimed at
 * the target, and two update overrides refresh the boss bar and emit flame particles.
 */
package net.mcreator.nether_update_concept;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHoveringinferno extends nether_update_concept.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorHoveringinferno(nether_update_concept instance) {
		super(instance);
		// Suppliers are stored, not run, so each EntityEntry is built only when the mod reads the
		// list; the mob and its projectile need distinct numeric IDs, here 5 and 6, under the same
		// namespace, and only the mob gets a spawn egg.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("nether_update_concept", "hoveringinferno"), ENTITYID).name("hoveringinferno")
						.tracker(64, 1, true).egg(-13434880, -52480).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nether_update_concept", "entitybullethoveringinferno"), ENTITYID_RANGED)
				.name("entitybullethoveringinferno").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {


		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1.2 is RenderLiving's shadow size; the texture path must match a file in the
			// mod's assets, and a new ResourceLocation is built on every lookup.
			return new RenderLiving(renderManager, new ModelHovering_inferno(), (float) 1.2) {
		 		protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update_concept:textures/hovering_inferno.png");
				}
			};
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null, so the overriding method below is what
			// supplies the stack drawn for each projectile: one Items.field_151059_bz.
			return new RenderSnowball<EntityArrowCustom>(renderManager,null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, (int) (1));
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in the constructor
	 * can call func_82196_d to fire; melee, leap and ranged tasks are all registered, and their
	 * priorities decide which one runs.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			
	        this.func_110163_bv();
			// Lower numbers mean higher task priority. The ranged attack further down takes the top
			// slot, and wander at 10 yields to every attack task.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg
					.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Tasks at 6 to 9 go into field_70715_bh, a list separate from field_70714_bg, so they
			// are ranked only against each other: retaliation against whoever hurt the mob first,
			// then players, then the dragon.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			// Being added last does not lower its rank; within a task list the priority number,
			// not the call order, decides.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The hurt procedure runs first and on every call, including calls rejected just below, so
		 * its spawns and effects happen even when the hit is refused. Refused are any source whose
		 * func_76364_f is an EntityArrow, which covers this mob's own EntityArrowCustom
		 * projectiles through EntityTippedArrow, and the two DamageSource constants compared by
		 * identity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero, so the procedure gets whole-block coordinates: a mob
			// at x = 12.9 reports 12.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorHoveringinfernoMobIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one this mob lacks
			// is skipped instead of throwing; the values set are 10, 0.4, 200 and 6 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Left empty, so calls with either value have no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d1 and d3 are horizontal offsets from this mob to the target, d2 the height gap from
			// the projectile's spawn point to 1.1 below the target's y plus func_70047_e. The lift
			// f is a fifth of the horizontal distance: a target 3 away along x and 4 along z gives
			// sqrt(9 + 16) = 5, so the aim is raised by 1.0.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		public boolean func_184222_aU() {
		 return false;}

	/**
	 * One bar per mob, red with a progress overlay and titled from func_145748_c_() when the mob
	 * is built; the two overrides below add and remove players from it.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player)
        {
                super.func_184178_b(player);
		bossInfo.func_186760_a(player);
        }
		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The bar's fill is the quotient of the two getters, recomputed on every call after
			// super: at 150 of 200 it reads 0.75.
			bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		World world = this.field_70170_p;
		Random random = this.field_70146_Z;

		// Four flame particles per call, each at a random point in the unit cube cornered at the
		// truncated position, with every velocity component in [-0.25, 0.25): a nextFloat of 0.9
		// gives (0.9 - 0.5) * 0.5 = 0.2.
		for(int l = 0; l < 4; l++)
		{
			double d0 = x + random.nextFloat();
			double d1 = y + random.nextFloat();
			double d2 = z + random.nextFloat();
			double d3 = 0.0D;
			double d4 = 0.0D;
			double d5 = 0.0D;
			int j1 = random.nextInt(2) * 2 - 1;
			d3 = (random.nextFloat() - 0.5D) * 0.5D;
			d4 = (random.nextFloat() - 0.5D) * 0.5D;
			d5 = (random.nextFloat() - 0.5D) * 0.5D;
			world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
		}
	}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow: the constructors forward to the matching superclass
	 * ones, so it differs only by being registered with its own entity ID and renderer;
	 * func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
	        super(worldIn, x, y, z);
	    }
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	        super(worldIn, shooter);
	    }
	}
	/**
	 * Builds six fixed parts once in the constructor; func_78088_a draws them, and func_78087_a
	 * changes only the head and body angles.
	 */
	public static class ModelHovering_inferno extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer Shield_R1;
		private final ModelRenderer Shield_L2;
		private final ModelRenderer Shield_L1;
		private final ModelRenderer Shield_R2;
		private final ModelRenderer head;

		public ModelHovering_inferno() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.5F, -1.5F);
			body.field_78804_l.add(new ModelBox(body, 44, 48, -4.0F, -27.5F, -2.0F, 8, 38, 8, 0.0F, false));

			// The four shields share one texture region at (0, 33) and one 2x42x20 box size; their
			// angles are 0.6109 and 0.7854 radians, about 35 and 45 degrees, with signs varied per
			// shield, and the two right-hand boxes set the mirror flag.
			Shield_R1 = new ModelRenderer(this);
			Shield_R1.func_78793_a(0.0F, 3.0F, -2.0F);
			setRotationAngle(Shield_R1, 0.6109F, 0.7854F, 0.7854F);
			Shield_R1.field_78804_l.add(new ModelBox(Shield_R1, 0, 33, -25.0F, -11.0F, -11.5F, 2, 42, 20, 0.0F, true));

			Shield_L2 = new ModelRenderer(this);
			Shield_L2.func_78793_a(5.5F, 3.0F, 0.5F);
			setRotationAngle(Shield_L2, -0.6109F, 0.7854F, -0.7854F);
			Shield_L2.field_78804_l.add(new ModelBox(Shield_L2, 0, 33, 18.5F, -14.0F, -9.0F, 2, 42, 20, 0.0F, false));

			Shield_L1 = new ModelRenderer(this);
			Shield_L1.func_78793_a(1.5F, 12.5F, 1.5F);
			setRotationAngle(Shield_L1, 0.6109F, -0.7854F, -0.7854F);
			Shield_L1.field_78804_l.add(new ModelBox(Shield_L1, 0, 33, 24.5F, -21.5F, -12.0F, 2, 42, 20, 0.0F, false));

			Shield_R2 = new ModelRenderer(this);
			Shield_R2.func_78793_a(-0.5F, 13.5F, 0.5F);
			setRotationAngle(Shield_R2, -0.6109F, -0.7854F, 0.7854F);
			Shield_R2.field_78804_l.add(new ModelBox(Shield_R2, 0, 33, -27.5F, -21.5F, -5.0F, 2, 42, 20, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.2512F, -0.75F);
			head.field_78804_l.add(new ModelBox(head, 44, 98, -8.0F, -12.7488F, -6.75F, 16, 14, 16, 0.0F, false));
			// Same size as the box above but inflated by 0.5 with a different texture origin, so
			// it draws as a slightly larger shell around it.
			head.field_78804_l.add(new ModelBox(head, 44, 0, -8.0F, -12.7587F, -6.75F, 16, 14, 16, 0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 18, 6.0F, -14.7488F, -6.75F, 2, 2, 2, 0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 18, 6.0F, -14.7488F, 7.25F, 2, 2, 2, 0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 18, -8.0F, -14.7488F, 7.25F, 2, 2, 2, 0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 18, -8.0F, -14.7488F, -6.75F, 2, 2, 2, 0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 48, -4.0F, -14.7488F, -3.75F, 8, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 4, -2.0F, -16.7488F, -1.75F, 4, 2, 4, 0.0F, false));
		}

		/**
		 * Every part is drawn at the scale f5 the renderer passes; a part left out of this list
		 * would not be drawn at all.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			Shield_R1.func_78785_a(f5);
			Shield_L2.func_78785_a(f5);
			Shield_L1.func_78785_a(f5);
			Shield_R2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * The angles are in radians and stay fixed unless func_78087_a overwrites them, which it
		 * does only for head and body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity entity) {
    super.func_78087_a(f, f1, ticks, yaw, pitch, f5, entity);
        	// Dividing by 180/pi turns degrees into radians: a yaw of 90 becomes about 1.571.
        	this.head.field_78796_g = yaw / (180F / (float) Math.PI);
        	this.head.field_78795_f = pitch / (180F / (float) Math.PI);


        	this.body.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;


		this.body.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;


    	this.body.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;


    	this.body.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;


    }
	}
}
