/*
 * Defines a hostile mob and its client model, and wires both into the mod's loading hooks. The
 * constructor queues a deferred entity entry on the mod instance, init adds natural spawns in the
 * biome looked up as "hell", and preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws Modelpiglin with one fixed texture. EntityCustom sets its own tasks, sounds, drop,
 * damage filter and base attribute values. Modelpiglin builds a tree of boxes under one root part
 * and swings the head, legs and arms each frame from the values the renderer passes in.
 */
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class MCreatorZombiepiglin extends nether_update_concept.ModElement {

	/**
	 * Numeric id paired with the resource name in the entry built by the constructor.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorZombiepiglin(nether_update_concept instance) {
		super(instance);
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when
		// something calls it. tracker(64, 1, true) asks for tracking within 64 blocks, an update
		// every tick and velocity syncing.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("nether_update_concept", "zombiepiglin"), ENTITYID)
						.name("zombiepiglin").tracker(64, 1, true).egg(-1274788, -13395712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so spawns are added only to the single biome the lookup returns for
		// the id "hell".
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 4 in the monster spawn pool, with groups of 2 to 4 per spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the server never loads the render classes used here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a fresh RenderLiving and a fresh Modelpiglin; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpiglin(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update_concept:textures/zombie_piglin.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a melee EntityMob classed as undead, with custom sounds, one drop item and
	 * one damage source it refuses.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Keeps the AI switched on.
			func_94061_f(false);
			// Movement tasks run with lower numbers taking precedence. The melee attack at 1
			// outranks wandering at 4.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			// Chases at 1.2 times its speed; true keeps it pursuing a target after losing sight of
			// it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// This task goes into a second task list, so its number 5 is ranked only within that
			// list, not against the movement tasks above. true lets nearby mobs of the same kind
			// join in when this one is hit; the empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the count has no effect on
			// the result.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id carries the mod's namespace, so it must match a sound registered under that
			// namespace; the cast turns the registry value into a SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update_concept:piglin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace is given, so ResourceLocation falls back to the minecraft namespace and
			// the lookup finds the game's own sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// replaced below.
			super.func_110147_ax();
			// Each null check skips an attribute this entity lacks instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Every part hangs, directly or through other parts, under waist; func_78088_a draws only
	 * waist, so a part left out of that tree never appears.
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
			// The y axis grows downward here: the offsets below put the top of the head near -8
			// and the feet at 24.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			waist.func_78792_a(body);
			// Offsets add up along the tree: waist 12 plus body 12 puts body's pivot at 24, so a
			// box from -24 to -12 spans 0 to 12, the torso.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			legl = new ModelRenderer(this);
			legl.func_78793_a(1.9F, 0.0F, 0.0F);
			waist.func_78792_a(legl);
			// Pivot at 12 plus 0 and a box running 12 below it put the legs at 12 to 24. The final
			// true mirrors this box's texture, which also reads from 16,48 rather than legr's
			// 0,16.
			legl.field_78804_l.add(new ModelBox(legl, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			legr = new ModelRenderer(this);
			legr.func_78793_a(-1.9F, 0.0F, 0.0F);
			waist.func_78792_a(legr);
			legr.field_78804_l.add(new ModelBox(legr, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			arml = new ModelRenderer(this);
			arml.func_78793_a(5.0F, -10.0F, 0.0F);
			waist.func_78792_a(arml);
			// Pivot 12 minus 10 gives 2, and the box from -2 to 10 puts the arm at 0 to 12, level
			// with the torso; the x pivots of 5 and -5 place the arms either side of the 8-wide
			// body.
			arml.field_78804_l.add(new ModelBox(arml, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(head);
			// Pivot 12 minus 12 is 0, so the 10x8x8 box spans -8 to 0, above the torso; the three
			// small boxes sit at z -5, one unit past the head's -4 face.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 1, -2.0F, -4.0F, -5.0F, 4, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 0, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 4, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.2618 rad is about 15 degrees around z, and hat2 uses the negative, so the two side
			// pieces tilt as a mirror pair; the 0.1F inflate grows the box slightly past its
			// nominal size.
			setRotationAngle(hat, 0.0F, 0.0F, 0.2618F);
			head.func_78792_a(hat);
			hat.field_78804_l.add(new ModelBox(hat, 37, 6, -6.5F, -5.0F, -2.0F, 1, 5, 4, 0.1F, true));

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(hat2, 0.0F, 0.0F, -0.2618F);
			head.func_78792_a(hat2);
			hat2.field_78804_l.add(new ModelBox(hat2, 45, 0, 5.5F, -5.0F, -2.0F, 1, 5, 4, 0.1F, false));

			armr = new ModelRenderer(this);
			// armr holds no box of its own: func_78087_a rewrites its x angle every frame, so the
			// fixed tilt lives on child armr2, which that rewrite never touches.
			armr.func_78793_a(-5.0F, -10.0F, 0.0F);
			waist.func_78792_a(armr);

			armr2 = new ModelRenderer(this);
			armr2.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.1396 rad is about 8 degrees, added on top of whatever angle armr swings to.
			setRotationAngle(armr2, -0.1396F, 0.0F, 0.0F);
			armr.func_78792_a(armr2);
			armr2.field_78804_l.add(new ModelBox(armr2, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightItem = new ModelRenderer(this);
			// An empty part that only positions the sword relative to armr2.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			armr2.func_78792_a(rightItem);

			sword = new ModelRenderer(this);
			sword.func_78793_a(1.0F, 1.0F, -1.0F);
			// 0.7854 rad is pi over 4, 45 degrees, tilting the whole sword grid at once.
			setRotationAngle(sword, 0.7854F, 0.0F, 0.0F);
			rightItem.func_78792_a(sword);
			// Each sword box is a 1x1x1 cube with x from -1.5 to -0.5, so the blade is one unit
			// thick and laid out cell by cell in the y-z plane; the u of 56 or 60 and the varying
			// v pick which texture cell each cube samples.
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
			// The cubes where y equals z, from -6 down to -12, form a diagonal that lies along a
			// single axis once the 45 degree tilt is applied.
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
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			// Only the root is drawn, with f6 as the scale; the other arguments go unused because
			// func_78087_a sets the pose.
			waist.func_78785_a(f6);
		}

		/**
		 * Writes the x, y and z angles, in radians, into the fields that func_78087_a also writes
		 * for the head, legs and arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			// super runs first, so the assignments below win for the parts they touch.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Dividing by 180/pi turns degrees into radians: f4 of 90 gives about 1.571. f4 feeds
			// the y angle and f5 the x angle, in the field order setRotationAngle uses.
			head.field_78796_g = f4 / (180F / (float) Math.PI);
			head.field_78795_f = f5 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b term with factors -1 and 1, so their angles are
			// always equal and opposite; f2 of 0 leaves both at 0.
			this.legl.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1.0F * f2;
			this.legr.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1.0F * f2;
			// 2.0f times 0.5f is 1, so each arm's angle is the function value times f2. armr adds
			// pi to its argument and arml does not, and both use 0.6662 times f1 where the legs
			// use f1 itself, so arms and legs change at different rates as f1 grows.
			this.armr.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * 2.0f * f2 * 0.5f;
			this.arml.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * 2.0f * f2 * 0.5f;
		}

	}
}
