/*
 * Defines a boss-style nether mob, its projectile and its model, and registers them with the mod.
 * The constructor queues entity entries, and the client-only pre-init step attaches a living-model
 * renderer to the mob and a sprite renderer to the projectile. The mob runs melee, ranged and
 * target-selection goals, passes position data to procedure classes on damage, death, spawn setup
 * and player contact, and mirrors its health into a red boss bar shared with tracking players. It
 * also emits flame particles on every living update, and its model is a single hierarchy whose
 * root draws every part.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.boss.EntityWither;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMasterofthenetherp1 extends nether_update_concept.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorMasterofthenetherp1(nether_update_concept instance) {
		super(instance);
		// The builders sit inside suppliers, so no entry is built until the mod consumes its
		// entity list; both entries share the same tracking values, and only the mob gets
		// spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update_concept", "Infernal_Master_P_One"), ENTITYID)
				.name("Infernal_Master_P_One").tracker(64, 1, true).egg(-3407668, -13312).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nether_update_concept", "entitybulletInfernal_Master_P_One"), ENTITYID_RANGED)
				.name("entitybulletInfernal_Master_P_One").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous subclass supplies one fixed texture for every instance, and 0.5f is the
		// shadow size passed to the living renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmaster_of_the_nether_boss(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update_concept:textures/master_of_the_nether_phase1_by_sam.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, (int) (1));
					}
				});
	}

	/**
	 * Both attack interfaces are used: melee comes from the goal list, and ranged shots come
	 * through the ranged callback below, which the ranged goal invokes.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// The first list holds movement and attack goals and the second holds target
			// selection; a lower number gets priority within its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.9));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));

			// This ranged goal is added to the same list and at the same priority 1 as the melee
			// goal above; its arguments are move speed 1.25, a 20-tick interval and a 10.0 attack
			// radius.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMasterofthenetherp1MobIsHurt.executeProcedure($_dependencies);
			}
			// The three checks compare sources by identity; a match returns false before the
			// superclass code runs, so that hit does no damage.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and the procedure runs after it with the same
			// position data as the damage hook.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMasterofthenetherp1MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded and the incoming livingdata is returned
			// unchanged; unlike the other hooks, this procedure gets no entity entry.
			super.func_180482_a(difficulty, livingdata);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMasterofthenetherbossOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// This procedure's map holds only the colliding player, with no position or world.
			super.func_70100_b_(entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMasterofthenetherp1PlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so an
			// unregistered one is skipped rather than throwing; the values are 4, 0.5, 100 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is built from the entity's display name in a field initializer. Each player
		 * passed to the two player-tracking overrides below is added to it, and each is removed
		 * again in the matching override.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// The bar's progress is set on every tick from the ratio of current to maximum health,
			// e.g. 50 of 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each update spawns five flame particles inside the block cell at the truncated
			// position. Every offset is in [0, 1) and every velocity component is in [-0.25,
			// 0.25).
			super.func_70636_d();
			int posx = (int) this.field_70165_t;
			int posy = (int) this.field_70163_u;
			int posz = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			for (int particlecount = 0; particlecount < 5; particlecount++) {
				double dx = posx + random.nextFloat();
				double dy = posy + random.nextFloat();
				double dz = posz + random.nextFloat();
				double vx = (random.nextInt(2) * 2 - 1);
				vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, dx, dy, dz, vx, vy, vz);
			}
		}
	}

	/**
	 * The mob's ranged attack uses the shooter constructor; the world-only constructor is the form
	 * the entity registry instantiates when it recreates the projectile.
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
	 * Part pivots are offsets from the parent, so each part's position depends on every ancestor's
	 * pivot.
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
			// The texture sheet is 64 by 64, and each box's two integers are its offset on this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 7.0F, 0.0F);

			head = new ModelRenderer(this);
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
			body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, -8.0F, 16.25F, -1.25F, 2, 12, 2, 0.2F, false));
			body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, -1.0F, 16.25F, -7.25F, 2, 12, 2, 0.2F, false));
			body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, -2.0F, 16.25F, 4.75F, 2, 12, 2, 0.2F, false));
			body_2.field_78804_l.add(new ModelBox(body_2, 16, 16, 6.0F, 16.25F, -1.25F, 2, 12, 2, 0.2F, false));

			bone = new ModelRenderer(this);
			// These offsets (19.25, -0.25) cancel the offsets of body_2 (-19.25, 0.25), so this
			// group's pivot coincides with the root's origin.
			bone.func_78793_a(0.0F, 19.25F, -0.25F);
			body_2.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The four plates share a -0.3491 tilt about x and use yaws of ±0.7854 and ±2.3562,
			// which spaces them a quarter turn apart around the vertical axis; bone3 and bone5 set
			// the mirror flag.
			setRotationAngle(bone2, -0.3491F, -0.7854F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, -0.3491F, -2.3562F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, true));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, -0.3491F, 2.3562F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -0.3491F, 0.7854F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 32, 0, -6.0F, -14.0F, -17.0F, 12, 20, 2, 0.2F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; every other part is a descendant of it, so it is drawn
			// through the hierarchy at scale f5.
			all.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// The angles arrive in degrees and are divided by about 57.2958 to get radians, e.g. a
			// 90-degree head yaw becomes about 1.5708; only the head moves.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
