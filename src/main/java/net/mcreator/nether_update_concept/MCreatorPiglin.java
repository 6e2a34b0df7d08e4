/*
 * Registers an EntityMob subclass with Forge and supplies its AI, event hooks and two hand-built
 * models. The constructor queues an entity-entry supplier on the mod instance, init adds a natural
 * spawn rule for the biome named "hell", and the client-only preInit binds a RenderLiving that
 * draws Modelpiglin with a fixed texture. EntityCustom configures its task lists and attributes,
 * and passes hurt, death, right-click, kill and player-collision events to procedure classes, each
 * time packing values into a fresh string-keyed HashMap. Each model builds its part tree once in
 * its constructor; func_78087_a then re-poses the head, legs and arms before func_78088_a draws.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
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

/**
 * Takes the mod instance in its constructor and appends to that instance's entities collection;
 * init and preInit override ModElement hooks and are called by the mod at the matching loading
 * stages.
 */
public class MCreatorPiglin extends nether_update_concept.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the "piglin" resource location;
	 * Forge expects it to be unique among this mod's entity registrations.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPiglin(nether_update_concept instance) {
		super(instance);
		// Only a lambda is added here, so the builder chain runs when the mod later invokes the
		// supplier, not during construction. tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 tick and velocity updates, and egg supplies the two spawn-egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update_concept", "piglin"), ENTITYID).name("piglin").tracker(64, 1, true)
				.egg(-6008036, -4942305).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome in the biome registry by the "hell" resource location, so the
		// array holds exactly one element and the spawn rule below applies to that biome alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// The arguments give spawn weight 1, a group size of 2 to 3 and the MONSTER creature type,
		// so a natural spawn that picks this entry places two or three of the mob together.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because the rendering registry and renderer classes exist only on the client.
	 * The factory lambda creates a new RenderLiving for each RenderManager it is given, with a new
	 * Modelpiglin and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpiglin(), 0.5f) {
			// Ignores the entity argument, so every instance uses the same texture path, and
			// builds a new ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_update_concept:textures/piglin.png");
			}
		});
	}
	/**
	 * AI tasks are created in the constructor, so each mob owns its own task instances. The
	 * overrides below either return fixed values or run a procedure: the hurt hook calls its
	 * procedure before delegating to EntityMob, while the death, interact, kill and collision
	 * hooks call theirs after super.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 9;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks with lower numbers have higher priority, and only tasks whose mutex bits do
			// not conflict run together. Door opening and melee therefore take precedence over the
			// avoid and tempt tasks added later, and wandering and looking idly yield to all of them.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// The first door task passes true for EntityAIOpenDoor's close-door flag and this one
			// passes false. As two instances of the same class they share mutex bits, so they
			// never run together and priority 1 wins whenever both could start.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			// Tasks are ranked by their number, not by the order they are added, so this task at
			// 19 still sits behind everything registered after it except idle looking at 20; no
			// task uses priority 4.
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 1.3));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			// Speed multiplier 1.5 while closing in; true lets the mob keep pursuing its target
			// after losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.5, true));
			// Target tasks go into field_70715_bh, a separate list from field_70714_bg, so
			// priorities 6, 7 and 18 are ranked only against each other. true makes nearby mobs of
			// the same class join in against the attacker, and the empty Class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags are true: the candidate must be visible (checkSight) and nearby
			// (onlyNearby) to be chosen as a target.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			// Each avoid task takes the distance at which fleeing begins, then the far and near
			// speed multipliers. Here a Wither within 14 blocks makes the mob flee at speed 1.0
			// while it is still some way off and at 1.4 once it is close.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityWither.class, 14, 1, 1.4));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityIronGolem.class, 10, 0.8, 1.2));
			// The three MCreatorMasterofthenether entity classes get avoid distances of 12, 11 and
			// 10 in priority order, with near speed 1.0 instead of a boost.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, MCreatorMasterofthenetherp3.EntityCustom.class, 12, 0.8, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorMasterofthenetherp2.EntityCustom.class, 11, 0.8, 1));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, MCreatorMasterofthenetherp1.EntityCustom.class, 10, 0.7, 1));
			// EntityPigZombie and MCreatorZombiepiglin get identical settings: a 14-block radius
			// and speed 1.0 both far and near.
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityPigZombie.class, 14, 1, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, MCreatorZombiepiglin.EntityCustom.class, 14, 1, 1));
			// The tempt item is obtained by wrapping the block in a one-count ItemStack and
			// reading it back with func_77973_b. false means the mob is not scared off by sudden
			// player movement, and all three tempt tasks use speed 1.2.
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1.2D, new ItemStack(MCreatorNethergoldore.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1.2D, new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1.2D, new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b(), false));
			// Lowest-priority target task, so hurt-by-target at 6 and the EntityWitherSkeleton
			// target at 7 take precedence when they compete with it.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, MCreatorHoglin.EntityCustom.class, true, true));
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
			// The one-count ItemStack only serves to read back its Item, so the count has no
			// effect on what is returned.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by resource name on every call instead of being cached; the
			// three sound methods differ only in the name they look up.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update_concept:piglin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage selects the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update_concept:piglin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update_concept:piglin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every call, before super decides whether the damage applies,
			// so it fires even for hits that super then rejects. Its map holds only the "entity"
			// key, with no source or amount.
			net.minecraft.entity.Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPiglinMobIsHurt.executeProcedure($_dependencies);
			}
			// The result comes straight from EntityMob, so the procedure's outcome does not feed
			// into the return value.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the mob after the base death handling, with
			// this mob as "entity" plus its position and world.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring, so 3.7 becomes 3 and -3.7
			// becomes -3. The same casts appear in the interact and kill hooks.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.entity.Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPiglinMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super's return value is not used; the method returns true afterwards in every case.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Here "entity" is the interacting player, not this mob, while x, y and z are this
			// mob's own coordinates.
			net.minecraft.entity.Entity entity = sourceentity;
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPiglinRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingIn) {
			// Neither this mob nor the killed entity goes into the map; the procedure receives
			// only this mob's truncated position and its world.
			super.func_70074_a(entityLivingIn);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPiglinThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			// The map's only key, "entity", holds the colliding player.
			super.func_70100_b_(sourceentity);
			net.minecraft.entity.player.EntityPlayer entity = sourceentity;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPiglinPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each value is then set only when
			// func_110148_a returns a non-null instance, so an attribute missing from this
			// entity's map is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	/**
	 * Every part is linked under waist through func_78792_a: the body, legs, arms and head attach
	 * directly, the hats hang from head, and the sword chain runs armr to armr2 to rightItem to
	 * sword. Child pivots are relative to their parent, so with waist at y 12, the head pivot
	 * lands at 12 + -12 = 0, the arms at 2 and the legs at 12.
	 */
	public static class Modelpiglin extends ModelBase {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		private final ModelRenderer arml;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer armr;
		private final ModelRenderer armr2;
		private final ModelRenderer rightItem;
		private final ModelRenderer sword;

		public Modelpiglin() {
			field_78090_t = 64;
			field_78089_u = 64;

			waist = new ModelRenderer(this);
			// waist carries no boxes; it only groups the parts and sets the shared origin at y 12.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			

			body = new ModelRenderer(this);
			// The body pivot lies 12 below waist, at y 24 overall, and its box spans -24 to -12
			// from there, so the body covers y 0 to 12, the same span Modelpiglins reaches with
			// its body pivot placed directly at 24.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			legl = new ModelRenderer(this);
			legl.func_78793_a(1.9F, 0.0F, 0.0F);
			waist.func_78792_a(legl);
			// legl sets the mirror flag and samples the 16,48 texture region, while legr samples
			// 0,16 unmirrored, so the two legs draw from separate texture areas.
			legl.field_78804_l.add(new ModelBox(legl, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			legr = new ModelRenderer(this);
			legr.func_78793_a(-1.9F, 0.0F, 0.0F);
			waist.func_78792_a(legr);
			legr.field_78804_l.add(new ModelBox(legr, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			arml = new ModelRenderer(this);
			arml.func_78793_a(5.0F, -10.0F, 0.0F);
			waist.func_78792_a(arml);
			// arml's box runs from x -1 to 3 around its pivot at x 5, while armr2's runs from -3
			// to 1 around -5, so the two arms sit symmetrically about the centre.
			arml.field_78804_l.add(new ModelBox(arml, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(head);
			// The head box is 10 wide (x -5 to 5). The three smaller boxes after it start at z -5
			// with depth 1, so they sit flush against the head's front face at z -4.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 1, -2.0F, -4.0F, -5.0F, 4, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 0, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 4, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// hat and hat2 receive equal and opposite z angles and mirrored x spans (-6.5 to -5.5
			// and 5.5 to 6.5), so they sit symmetrically on both sides of the head; their 0.1
			// delta inflates each box slightly.
			setRotationAngle(hat, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 37, 6, -6.5F, -5.0F, -2.0F, 1, 5, 4, 0.1F, true));

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(hat2, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(hat2);
			hat2.field_78804_l.add(new ModelBox(hat2, 45, 0, 5.5F, -5.0F, -2.0F, 1, 5, 4, 0.1F, false));

			armr = new ModelRenderer(this);
			armr.func_78793_a(-5.0F, -10.0F, 0.0F);
			// armr carries no boxes because func_78087_a rewrites its x angle on every pose
			// update. armr2, the child holding the visible arm, keeps a fixed tilt of its own, so
			// the drawn arm swings with armr plus that constant offset.
			waist.func_78792_a(armr);
			

			armr2 = new ModelRenderer(this);
			armr2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(armr2, -0.1396F, 0.0F, 0.0F);
			armr.func_78792_a(armr2);
			armr2.field_78804_l.add(new ModelBox(armr2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			// rightItem is an empty attachment point at y 7 along the arm, and the sword hangs
			// from it, so the sword follows both armr's swing and armr2's tilt.
			armr2.func_78792_a(rightItem);
			

			// The sword is built from 1x1x1 boxes that all sit at x -1.5, so it is one unit thick.
			// The blade follows a diagonal where y and z step down together, as in the boxes from
			// (-6, -6) to (-12, -12), and neighbouring diagonals give it width.
			sword = new ModelRenderer(this);
			sword.func_78793_a(1.0F, 1.0F, -1.0F);
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			rightItem.func_78792_a(sword);
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, 2.0F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, 1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, 0.0F, 2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, 0.0F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 0, -1.5F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 2, -1.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 2, -1.5F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -5.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 6, -1.5F, -3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 0, -1.5F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 6, -1.5F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 4, -1.5F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 6, -1.5F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 6, -1.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 6, -1.5F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -7.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -8.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -9.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -11.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 8, -1.5F, -10.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -12.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -7.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -8.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -9.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -10.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -11.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -13.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -12.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -11.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -10.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -8.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -9.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -12.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -11.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -10.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -9.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -8.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -11.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -10.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -9.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -8.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -6.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 10, -1.5F, -7.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 8, -1.5F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -12.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 60, 4, -1.5F, -13.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 56, 2, -1.5F, -13.0F, -12.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only waist is rendered, with f5 passed as the render scale; every other part
			// descends from waist through func_78792_a, so this one call draws the whole tree.
			this.waist.func_78785_a(f5);
		}

		/**
		 * The parts given angles through this helper (hat, hat2, armr2 and sword) are not among
		 * those func_78087_a rewrites, so their constructor angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// goes into the field setRotationAngle fills from its y argument and f4 into the one
			// it fills from x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) value scaled by f1 but with opposite signs,
			// so legl's angle is always the negation of legr's, and both are 0 when f1 is 0.
			this.legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * f1 * 0.5F reduces to f1. armr adds π to its argument, which offsets its phase
			// from arml's by π. Only armr is rotated here, so armr2's fixed tilt stays layered on
			// top.
			this.armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
	/**
	 * Builds the same kind of figure without a common root: body, legs, arms and head are separate
	 * top-level parts placed at absolute pivots, with the hats under head and the sword under
	 * rightItem under rightArm. Those pivots equal the ones Modelpiglin reaches through waist, for
	 * example arms at y 2 and legs at 12.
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
			// With the pivot at y 24 and the box spanning -24 to -12 from it, the body covers y 0
			// to 12.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// leftLeg reuses rightLeg's 0,16 texture region with the mirror flag set; leftArm and
			// rightArm pair up on 40,16 in the same way.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arms start with this x angle, but func_78087_a writes field_78795_f on both
			// arms every time it runs, so the value lasts only until the first pose update.
			setRotationAngle(leftArm, -1.4835F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.4835F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			// Because rightItem is a child of rightArm, the sword follows the right arm's swing on
			// top of this extra fixed rotation.
			setRotationAngle(rightItem, -0.0873F, 0.0F, 3.1416F);
			rightArm.func_78792_a(rightItem);


			sword = new ModelRenderer(this);
			sword.func_78793_a(1.0F, 1.0F, -1.0F);
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			rightItem.func_78792_a(sword);
			// Every box here sets the mirror flag, unlike the boxes in Modelpiglin's sword. All
			// boxes sit at x -1.5 in unit steps, so this blade is also a single unit thick.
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
			// The 8x8x8 cube is followed by two 1x8x8 slabs at x 3.5 and -4.5 that overlap the
			// cube by half a unit, widening the head to 9 (x -4.5 to 4.5). The last box, inflated
			// by 0.2, sits against the front face at z -5.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 12, -3.0F, -3.2F, -5.0F, 6, 3, 1, 0.2F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// hat and hat2 take opposite z angles and mirrored x spans (-6 to -5 and 5 to 6), so
			// they reflect each other across the head's centre.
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
			// With no common root, each top-level part is rendered on its own. hat and hat2 are
			// reached through head, and rightItem and sword through rightArm, so those need no
			// separate call.
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		/**
		 * Used in the constructor for leftArm, rightArm, rightItem, sword, hat and hat2; of these,
		 * only the two arms have that angle overwritten later by func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// 57.295776 equals 180/π, so this is the same degree-to-radian conversion that
			// Modelpiglin writes out as 180F / (float) Math.PI.
			this.head.field_78796_g = (f3 / 57.295776F);
			this.head.field_78795_f = (f4 / 57.295776F);

			// Same opposite-sign pairing as in Modelpiglin: with f1 = 0.5, each leg's angle is
			// half the func_76134_b(f) value, one positive and one negative.
			this.leftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);


			// 3.1415927F is π as a float literal, giving rightArm the same π phase offset that
			// Modelpiglin's armr gets from Math.PI.
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);

		}
	}
}
