/*
 * Defines a boss mob, registers it and draws it on the client. The constructor queues an entity
 * entry builder on the shared instance's entity list, and preInit binds EntityCustom to a
 * RenderLiving that draws Modelmaster_of_the_nether_boss with a fixed texture. EntityCustom sets
 * its AI tasks and base attributes, refuses some damage sources, and keeps a red boss bar in step
 * with its health every tick. Its hurt, death and collision hooks, and two other overridden hooks,
 * each pass a string-keyed dependency map to a separate procedure class.
 */
package net.mcreator.nether_update_concept;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class MCreatorMasterofthenetherp2 extends nether_update_concept.ModElement {
	/**
	 * Numeric id passed with the registry name to the builder below; Forge expects it to be unique
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorMasterofthenetherp2(nether_update_concept instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is only built when something later drains
		// instance.entities; tracker(64, 1, true) gives a tracking range of 64, an update interval
		// of 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update_concept", "Infernal_Master_P_Two"), ENTITYID).name("Infernal_Master_P_Two")
				.tracker(64, 1, true).egg(-13434880, -13312).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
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
	 * Client-only, because rendering classes exist only there; each renderer the factory builds
	 * gets its own model instance and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmaster_of_the_nether_boss(), 0.5f) {
				// Returns the same texture location for every entity, whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update_concept:textures/master_of_the_nether_phase2_by_jdoe.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose constructor wires two AI lists: the tasks at 1 and 7 to 10 go in
	 * field_70714_bg, and the targeting goals at 2 to 6 go in field_70715_bh.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win in both lists, so melee (1) beats door breaking, wandering,
			// looking and swimming, and retaliation (2) is chosen before players (3, 4), iron
			// golems (5) and snow golems (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse the vanilla blaze sound names and are looked up
			// in the sound registry on every call, not cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The hurt procedure runs before any filtering, so it fires even for hits that are then
		 * refused; only sources that pass all four checks reach the superclass, whose answer is
		 * returned. Coordinates are truncated toward zero, so x = -3.7 is passed as -3, not -4.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMasterofthenetherp2MobIsHurt.executeProcedure($_dependencies);
			// Refused when the source's func_76364_f entity is an arrow, so such hits never reach
			// the superclass and do no damage.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// These three sources are matched by identity against the shared DamageSource
			// constants and also refused with false.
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

		/**
		 * Superclass handling runs first, then the death procedure gets the same entity, position
		 * and world keys as the hurt path.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMasterofthenetherp2MobDies.executeProcedure($_dependencies);
		}

		/**
		 * Superclass setup runs but its return value is dropped; the caller gets back the
		 * livingdata argument unchanged. This map has no entity key, only position and world.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMasterofthenetherbossOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		/**
		 * The superclass runs first; the procedure is given only this mob's truncated position and
		 * world, not the living entity passed in.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMasterofthenetherp1ThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		/**
		 * The value under "entity" here is the player passed in, not this mob, unlike the hurt and
		 * death maps.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMasterofthenetherp2PlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		/**
		 * Each base value (6, 0.4, 250, 8) is set only if func_110148_a returns a non-null
		 * instance for that attribute, so an attribute this entity lacks is skipped instead of
		 * throwing NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run before the rest of the constructor body, so the bar takes its
		 * title from func_145748_c_ at that point; it is red and uses a single progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here joins the boss bar, and the override below removes them; the two
		 * must stay paired or a player is left holding a bar that no longer updates.
		 */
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

		/**
		 * After the superclass tick, the bar's fraction is set to the quotient of the two getters,
		 * e.g. 125 / 250 = 0.5 fills half the bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Each call emits five flame particles. The base point is the truncated position, and
		 * nextFloat in [0, 1) places each particle inside the unit cube above that corner. Each
		 * velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Builds a tree of parts rooted at "all" on a 64 by 64 texture sheet; rendering draws only
	 * "all" and its descendants, so a new part must be attached somewhere under that root or it
	 * never appears.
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
			head.func_78793_a(0.0F, -20.6256F, -0.375F);
			all.func_78792_a(head);
			// ModelBox arguments are texture u and v, box origin, box size, an inflation of 0.2
			// and a mirror flag.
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

			// Empty pivot whose offset cancels body_2's: 19.25 - 19.25 = 0 on y and 0.25 - 0.25 =
			// 0 on z, so the four plates below turn around the same point as "all".
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.25F, -0.25F);
			body_2.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four identical plates, each tilted -0.3491 rad (about -20°) and turned 45° or 135°
			// either way (±0.7854 and ±2.3562 rad), so they face the four diagonals; bone3 and
			// bone5 mirror their texture.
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
			all.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in x, y, z order, in radians, overwriting whatever the part
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
