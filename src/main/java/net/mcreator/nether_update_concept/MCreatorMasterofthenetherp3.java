/*
 * Registers a boss mob and its projectile as entity entries, and on the client binds a textured
 * box model to the mob and an item-sprite renderer to the projectile. The mob sets up its AI tasks
 * and base attributes and ignores four damage sources. It passes hurt, death, spawn, kill, tick
 * and player-contact events to separate procedure classes through a string-keyed map. It also
 * keeps a red boss bar in step with its health and gives off flame particles on each living
 * update. Its ranged attack spawns the projectile type aimed at the target, and the model draws
 * every part through one root so that only the head follows look angles.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMasterofthenetherp3 extends nether_update_concept.ModElement {

	/**
	 * Numeric id given to the builder along with the mob's resource name; the projectile's entry
	 * below uses the next value.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	 
	public MCreatorMasterofthenetherp3(nether_update_concept instance) 
	{
		super(instance);
      	// Entries are added as suppliers, so each builder chain runs only when the consumer of
      	// this list calls it; tracker(64, 1, true) gives a tracking range of 64, an update
      	// interval of 1 and velocity syncing.
      	instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                                    .id(new ResourceLocation("nether_update_concept", "Infernal_Master_P_Three"),ENTITYID)
                                    .name("Infernal_Master_P_Three")
                                    .tracker(64, 1, true)
                                    .egg(-3407872, -0x3400)
                                    .build());

        // The projectile entry has no egg call, so unlike the mob it gets no spawn egg.
        instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class)
	                                .id(new ResourceLocation("nether_update_concept", "entitybulletInfernal_Master_P_Three"),ENTITYID_RANGED)
	                                .name("entitybulletInfernal_Master_P_Three")
	                                .tracker(64, 1, true)
	                                .build());
	}
	
	/**
	 * Drains the registry iterator into a list and then into an array sized to match; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Client-only, because render factories refer to client classes; each lambda builds its
	 * renderer when the factory is asked for one.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
    {
    						
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size, and the texture method builds a fresh
			// ResourceLocation on every call.
			return new RenderLiving(renderManager, new Modelmaster_of_the_nether_boss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update_concept:textures/master_of_the_nether_phase3_by_ruddi.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, so the stack that is drawn comes only from the
			// func_177082_d override below.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, (int) (1));
				}
			};
		});
    }	

	/**
	 * Boss mob whose procedures all get the block-truncated position and world or an entity under
	 * fixed string keys, so the procedure classes must read exactly those keys.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.4f);
			field_70728_aV = 100;
			this.field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
			// Melee here and the ranged task on the last line both sit at priority 1 on the same
			// task list, so they compete as equals; the other list holds target selection at
			// priorities 2 to 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

				
		/**
		 * Builds a one-item stack only to read its item back, which is the item this override
		 * returns.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b();
		}
		
		/**
		 * Sounds are looked up by name in the sound registry on each call, not cached.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		/**
		 * The hurt procedure runs before the source checks, so it fires even for ignored sources
		 * and for damage the base call later rejects. The int casts truncate toward zero, so x =
		 * -3.7 gives -3, not the block at -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
					MCreatorMasterofthenetherp3MobIsHurt.executeProcedure($_dependencies);
				}
			// damage sources this mob ignores
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					World world = this.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorMasterofthenetherp3MobDies.executeProcedure($_dependencies);
				}
		}
		
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					World world = this.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorMasterofthenetherbossOnInitialMobSpawn.executeProcedure($_dependencies);
				}
			return livingdata;
		}
		
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					World world = this.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorMasterofthenetherp3ThisMobKillsAnotherOne.executeProcedure($_dependencies);
				}
		}
		
		@Override
		public void func_70030_z() {
			super.func_70030_z();
					Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMasterofthenetherp3OnMobTickUpdate.executeProcedure($_dependencies);
				}
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEternalfirePlayerCollidesWithThisMob.executeProcedure($_dependencies);
				}
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Aims from the arrow's spawn height at a point 1.1 below the target's eye height, then
		 * adds 0.2 of the horizontal distance to the vertical part to lift the arc. For example, a
		 * target 10 blocks away horizontally raises the aim by 2. The shot uses velocity 1.6 and
		 * inaccuracy 12, and flval is not read.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built when the field is initialised, using the display name at that moment; its
		 * visibility is per player, driven by the two tracking hooks below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding the player when tracking starts and removing them in the next method keeps
			// the bar limited to players this mob is synced to.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current over maximum health, for example 150 of 300 gives 0.5; it is set
			// after super's tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			// Spawns 5 flame particles per call, placed at random inside the unit cell at the
			// truncated position.
			super.func_70636_d();
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		
		Random random = this.field_70146_Z;
		for (int l = 0; l < 5; ++l) {
			double d0 = x + random.nextFloat();
			double d1 = y + random.nextFloat();
			double d2 = z + random.nextFloat();
			double d3 = 0.0D;
			double d4 = 0.0D;
			double d5 = 0.0D;
			int i1 = random.nextInt(2) * 2 - 1;
			// Each velocity part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25); for
			// example, 0.9 gives 0.2.
			d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
			d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
			d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
			this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
		}
		}
		
    }
	/**
	 * Adds no behaviour of its own; the constructors mirror the base class, and the World-only one
	 * is the form that entity registration creates instances with.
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
		 * Texture size is 64 by 64; every part is a descendant of the root "all", so its pivot
		 * offsets are relative to that root.
		 */
		public static class Modelmaster_of_the_nether_boss extends ModelBase {
			private final ModelRenderer all;
			private final ModelRenderer head;
			private final ModelRenderer body_1;
			private final ModelRenderer body_2;
			private final ModelRenderer bone;
			private final ModelRenderer bone2;
			private final ModelRenderer bone3;
			private final ModelRenderer bone4;
			private final ModelRenderer bone5;

			public Modelmaster_of_the_nether_boss() {
				field_78090_t = 64;
				field_78089_u = 64;

				all = new ModelRenderer(this);
				all.func_78793_a(0.0F, 7.0F, 0.0F);


				head = new ModelRenderer(this);
				// Pivot offsets of children are relative to the parent's pivot, so moving "all"
				// shifts every part together.
				head.func_78793_a(0.0F, -20.6256F, -0.375F);
				all.func_78792_a(head);
				head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.1744F, -3.375F, 8, 8, 8, 0.2F, false));
				head.field_78804_l.add(new ModelBox(head, 16, 31, -4.5F, -15.1244F, -3.875F, 9, 15, 9, 0.2F, false));

				body_1 = new ModelRenderer(this);
				body_1.func_78793_a(0.0F, 0.0F, 0.0F);
				all.func_78792_a(body_1);
				body_1.field_78804_l.add(new ModelBox(body_1, 0, 16, -2.0F, -19.0F, -2.0F, 4, 35, 4, 0.2F, false));

				body_2 = new ModelRenderer(this);
				body_2.func_78793_a(0.0F, -19.25F, 0.25F);
				all.func_78792_a(body_2);
				// Four identical 2x12x2 boxes at different x/z offsets share one texture origin
				// (16, 16), so they show the same texture region.
				body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, -8.0F, 16.25F, -1.25F, 2, 12, 2, 0.2F, false));
				body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, -1.0F, 16.25F, -7.25F, 2, 12, 2, 0.2F, false));
				body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, -2.0F, 16.25F, 4.75F, 2, 12, 2, 0.2F, false));
				body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, 6.0F, 16.25F, -1.25F, 2, 12, 2, 0.2F, false));

				// Holds no boxes; it only carries a shared pivot for the four panels that follow.
				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 19.25F, -0.25F);
				body_2.func_78792_a(bone);


				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(bone2);
				// All four panels tilt by the same -0.3491 about x and differ in yaw by
				// 0.7854-radian steps (π/4, 3π/4, -3π/4, -π/4), which places them 90 degrees apart
				// around the vertical axis. The mirror flag alternates between them.
				setRotationAngle(bone2, -0.3491F, -0.7854F, 0.0F);
				bone2.field_78804_l.add(new ModelBox(bone2, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, false));

				bone3 = new ModelRenderer(this);
				bone3.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(bone3);
				setRotationAngle(bone3, -0.3491F, -2.3562F, 0.0F);
				bone3.field_78804_l.add(new ModelBox(bone3, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, true));

				bone4 = new ModelRenderer(this);
				bone4.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(bone4);
				setRotationAngle(bone4, -0.3491F, 2.3562F, 0.0F);
				bone4.field_78804_l.add(new ModelBox(bone4, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, false));

				bone5 = new ModelRenderer(this);
				bone5.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(bone5);
				setRotationAngle(bone5, -0.3491F, 0.7854F, 0.0F);
				bone5.field_78804_l.add(new ModelBox(bone5, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, true));
			}

			@Override 
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { 
				// Only the root is rendered; children are drawn through it, so any new part must
				// be attached under "all" or it will not appear.
				all.func_78785_a(f5); 
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_78087_a(float la, float ls, float at, float ny, float hp, float f5, Entity entity) {
				super.func_78087_a(la, ls, at, ny, hp, f5, entity);
				// ny and hp come in as degrees and are turned into radians by dividing by 180/π,
				// so 90 gives about 1.5708; only the head is animated.
				this.head.field_78796_g = (float) (ny / (180F / (float) Math.PI));
				this.head.field_78795_f = (float) (hp / (180F / (float) Math.PI));
			}
		}
}
