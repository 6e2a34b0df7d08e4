package net.mcreator.nether_update_concept;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPiglin extends nether_update_concept.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPiglin(nether_update_concept instance) {
		super(instance);
		// The entry is built lazily through a supplier added to the shared list. ENTITYID 1 must
		// stay unique among this mod's entities, and the tracker sends updates within 64 blocks
		// every tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update_concept", "piglin"), ENTITYID).name("piglin")
				.tracker(64, 1, true).egg(-7581903, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to the biome registered under "hell".
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a((new ResourceLocation("hell")))};

		// Spawn weight 1, in groups of 1 to 2, counted with monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so this is limited to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius.
			return new RenderLiving(renderManager, new Modelpiglins(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update_concept:textures/piglin_by_alexysssj4.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence when tasks compete. Wandering is at 1, above melee at
			// 4, so the ordering here decides which behaviours win.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Target selection uses the separate field_70715_bh list. Retaliation at 5 outranks
			// the two hunting targets at 6 and 7.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorHoglin.EntityCustom.class, true, true));
			// The flee task starts within 10 blocks, using speed 1 and a faster 1.2.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityWither.class, (float) 10, 1, 1.2));
			// The two door tasks differ only in their boolean flag, and both are registered.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Three tempt tasks, each for one item. A player holding any of them can lure the mob
			// at speed 1.0.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0, new ItemStack(MCreatorNethergoldore.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b(), false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Always returns false, so this mob is never removed for being far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack only to read back its item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on each call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Runs on every damage attempt. The hurt procedure fires before the superclass decides
		 * whether the damage applies, so it still runs when the hit is then ignored or cancelled.
		 */
		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPiglinMobIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(par1DamageSource, par2);
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// The superclass death handling runs first, and the death procedure only runs
			// afterwards.
			super.func_70645_a(par1DamageSource);
			Entity entity = this;
			// The cast truncates toward zero, so a negative coordinate such as -3.7 becomes -3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorPiglinMobDies.executeProcedure($_dependencies);
			}
		}
		/**
		 * The superclass result is discarded, and this always reports the interaction as handled.
		 * The procedure receives the player, not this mob, as "entity".
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			sourceentity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorPiglinRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}
		/**
		 * The attribute values are written after the superclass registers its defaults. Each write
		 * is guarded because a lookup can return null when that attribute is not registered for
		 * the entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	/**
	 * Piglin model on a 64x32 texture. Only the six root parts are drawn directly; rightItem and
	 * sword hang under rightArm, and hat and hat2 hang under head, so they follow those parts'
	 * rotations.
	 */
	public static class Modelpiglins extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer sword;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;

		public Modelpiglins() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// -1.4835 rad is about -85 degrees, which holds the arm nearly level in front. It only
			// holds until the animation overwrites the pitch.
			setRotationAngle(leftArm, -1.4835F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.4835F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			// 3.1416 rad on Z is a half turn, which flips the held item upside down relative to
			// the arm.
			setRotationAngle(rightItem, -0.0873F, 0.0F, 3.1416F);
			rightArm.func_78792_a(rightItem);


			sword = new ModelRenderer(this);
			sword.func_78793_a(1.0F, 1.0F, -1.0F);
			// 0.7854 rad is 45 degrees, which tilts the blade. The unit cubes below step one up
			// and one back along that diagonal.
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			rightItem.func_78792_a(sword);
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, 1.0F, 3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, 1.0F, 2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, 1.0F, 1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, 0.0F, 1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, 0.0F, 3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -1.0F, 3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -1.0F, 2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, 0.0F, 2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -3.0F, -1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -2.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -2.0F, 1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -3.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -2.0F, -1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -4.0F, -1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -3.0F, -2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 2, -1.5F, -5.0F, -2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -6.0F, -2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -4.0F, -3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -2.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -2.0F, -3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -5.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -6.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -7.0F, 1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -8.0F, 1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -8.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -7.0F, -1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -3.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -2.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -1.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -1.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -2.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, -7.0F, 0.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -3.0F, -3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 2, -1.5F, -5.0F, -1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, -4.0F, -2.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 2, -1.5F, -6.0F, -1.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -3.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, -5.0F, -3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, -6.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -7.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -8.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -9.0F, -7.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -10.0F, -8.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -12.0F, -10.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -11.0F, -9.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -13.0F, -11.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -5.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -6.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -7.0F, -7.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -8.0F, -8.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -9.0F, -9.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -10.0F, -10.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -11.0F, -11.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -12.0F, -12.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -14.0F, -10.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -13.0F, -9.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -12.0F, -8.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -11.0F, -7.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -9.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -10.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -7.0F, -3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -8.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -13.0F, -10.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -12.0F, -9.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -11.0F, -8.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -10.0F, -7.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -8.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -9.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -6.0F, -3.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -7.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -12.0F, -11.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -11.0F, -10.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -10.0F, -9.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -9.0F, -8.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -7.0F, -6.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -6.0F, -5.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -13.0F, -12.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -14.0F, -12.0F, 1, 1, 1, 0.0F, true));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -14.0F, -11.0F, 1, 1, 1, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// These thin 1-wide slabs sit just outside the 8-wide head, from -4 to 4, on each
			// side. They reuse the head's texture offset, and one is mirrored.
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 12, -3.0F, -3.2F, -5.0F, 6, 3, 1, 0.2F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 rad is 15 degrees. hat2 uses the opposite sign, so the two side pieces lean
			// out symmetrically.
			setRotationAngle(hat, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 22, 8, -6.0F, -4.0F, -2.0F, 1, 4, 4, 0.1F, false));

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(hat2, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(hat2);
			hat2.field_78804_l.add(new ModelBox(hat2, 22, 8, 5.0F, -4.0F, -2.0F, 1, 4, 4, 0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		/**
		 * Sets absolute angles in radians on all three axes, replacing any rotation set earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// 57.295776 is 180/pi, so this turns degrees into radians: a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = (f3 / 57.295776F);
			this.head.field_78795_f = (f4 / 57.295776F);

			// Both legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. f1 scales the swing, and a still mob with f1 = 0 stands straight.
			this.leftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);


			// Adding pi puts the right arm half a cycle behind the left. 2.0F * 0.5F leaves an
			// amplitude of 1 * f1. These assignments replace the -1.4835 pitch set in the
			// constructor each time this runs.
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);

		}
	}
}
