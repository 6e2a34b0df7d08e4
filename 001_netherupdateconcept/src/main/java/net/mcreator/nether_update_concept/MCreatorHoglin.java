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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

/**
 * Mod element that registers the hoglin entity, its spawn entry in the "hell" biome and, on the
 * client only, its renderer and model.
 */
public class MCreatorHoglin extends nether_update_concept.ModElement {
	public static final int ENTITYID = 3;

	/**
	 * This value is declared but never referenced by the registration below.
	 */
	public static final int ENTITYID_RANGED = 4;

	public MCreatorHoglin(nether_update_concept instance) {
		super(instance);
		// Deferred through a supplier, so the entry is built when the mod's entity list is
		// processed and not during construction. Tracking range is 64, with an update every tick
		// and velocity updates sent.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(MCreatorHoglin.EntityCustom.class).id(new ResourceLocation("nether_update_concept", "hoglin"), ENTITYID)
						.name("hoglin").tracker(64, 1, true).egg(-10079488, -6533850).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 2, with groups of 1 to 4, in the MONSTER category. If the "hell" lookup
		// returns null, that null goes into the biome array unchecked.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit on the client. The renderer factory is only invoked later, once the
		// render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorHoglin.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new MCreatorHoglin.ModelHoglin(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update_concept:textures/hoglin_by_texture_artist.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.8 wide and 1.6 high. The 0.6f shadow size in the renderer is
			// separate and does not change with it.
			func_70105_a(0.8F, 1.6F);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The movement tasks share one priority list. Wander (1) outranks melee (4), so the
			// attack priority is not above wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			// The lower numbers are higher priorities. Retaliation therefore beats seeking
			// piglins, which beats seeking players, which beats seeking pigs.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorPiglin.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to run first, because it registers the attributes that the lines
			// below look up and overwrite.
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered, so a missing attribute
			// is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
	}

	public static class ModelHoglin extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head1;
		private final ModelRenderer body;
		private final ModelRenderer legr1;
		private final ModelRenderer legr2;
		private final ModelRenderer legl1;
		private final ModelRenderer legl2;

		public ModelHoglin() {
			// The texture sheet is 128x64. Every ModelBox texture offset must fit inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.2693F, -6.0925F);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 0.0F, -3.0F);
			// Head1 is attached as a child, so it inherits Head's rotation and its pivot offset is
			// relative to Head. The look angles set on Head therefore carry the tilted snout with
			// them.
			Head.func_78792_a(Head1);
			setRotationAngle(Head1, -0.6109F, 0.0F, 0.0F);
			Head1.field_78804_l.add(new ModelBox(Head1, 7, 4, -7.0F, -3.925F, -3.8865F, 14, 20, 6, 0.0F, false));
			// The mirrored flag on the +x copy flips the texture, so one texture region can serve
			// both sides.
			Head1.field_78804_l.add(new ModelBox(Head1, 26, 39, 6.0F, 10.075F, -9.8865F, 2, 2, 10, 0.0F, true));
			Head1.field_78804_l.add(new ModelBox(Head1, 26, 39, -8.0F, 10.075F, -9.8865F, 2, 2, 10, 0.0F, false));
			Head1.field_78804_l.add(new ModelBox(Head1, 28, 18, 7.0F, -2.925F, -3.8865F, 2, 4, 7, 0.0F, true));
			Head1.field_78804_l.add(new ModelBox(Head1, 28, 18, -9.0F, -2.925F, -3.8865F, 2, 4, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 4.0F);
			setRotationAngle(body, 1.309F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 58, 0, -8.0F, -10.0F, -17.0F, 16, 26, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 27, 0.0F, -12.0F, -3.8F, 0, 20, 9, 0.0F, false));

			legr1 = new ModelRenderer(this);
			legr1.func_78793_a(-6.0F, 12.0F, -6.0F);
			legr1.field_78804_l.add(new ModelBox(legr1, 60, 43, -2.0F, -2.0F, -3.0F, 7, 14, 6, 0.0F, false));

			legr2 = new ModelRenderer(this);
			legr2.func_78793_a(-6.0F, 12.0F, 14.0F);
			legr2.field_78804_l.add(new ModelBox(legr2, 90, 45, -2.0F, 3.0F, -4.0F, 7, 9, 6, 0.0F, false));

			legl1 = new ModelRenderer(this);
			legl1.func_78793_a(6.0F, 12.0F, -6.0F);
			legl1.field_78804_l.add(new ModelBox(legl1, 60, 43, -5.0F, -2.0F, -3.0F, 7, 14, 6, 0.0F, true));

			legl2 = new ModelRenderer(this);
			legl2.func_78793_a(6.0F, 12.0F, 14.0F);
			legl2.field_78804_l.add(new ModelBox(legl2, 90, 45, -5.0F, 3.0F, -4.0F, 7, 9, 6, 0.0F, true));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root parts are rendered. Head1 is drawn through Head because it was
			// attached as Head's child, so rendering it here as well would draw it twice.
			Head.func_78785_a(f5);
			body.func_78785_a(f5);
			legr1.func_78785_a(f5);
			legr2.func_78785_a(f5);
			legl1.func_78785_a(f5);
			legl2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// head follows look direction (degrees to radians)
			this.Head.field_78796_g = f3 / 57.295776f;
			// Both look angles arrive in degrees. Dividing by 57.295776 (180/PI) turns them into
			// radians, so 90 degrees becomes about 1.5708.
			this.Head.field_78795_f = f4 / 57.295776f;
			// Front legs swing at the raw limb phase with opposite signs, so they are mirrored. At
			// f1 = 0 every leg rests at angle 0.
			this.legl1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1f * f1;
			this.legr1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1f * f1;
			// Back legs use the usual 0.6662 gait factor, and the right one is offset by PI so the
			// two swing in opposite phase. The 2.0F * 0.5F pair cancels, so the peak swing equals
			// f1 radians.
			this.legr2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.legl2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
