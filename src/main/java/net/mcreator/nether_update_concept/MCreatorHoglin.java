/*
 * Defines a hostile mob for the mod. The constructor queues a lazily built entity entry in
 * instance.entities, init adds natural spawns in the hell biome, and the client-only preInit binds
 * a renderer that draws Modelhoglin with one fixed texture. EntityCustom holds the mob's AI tasks,
 * drop, sounds, attribute values and a death hook that hands its position and world to
 * MCreatorHoglinMobDies. Modelhoglin builds a parent-child tree of boxes once in its constructor.
 * Each frame, func_78087_a sets the head and leg angles and func_78088_a draws the six root parts.
 */
package net.mcreator.nether_update_concept;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorHoglin extends nether_update_concept.ModElement {
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorHoglin(nether_update_concept instance) {
        super(instance);
        // The lambda is only stored here, so the entry is built later, when instance.entities is
        // read during registration. It binds the name hoglin to ENTITYID 3, tracks the entity
        // within 64 blocks with an update every tick and velocity syncing, and gives it a spawn
        // egg with the two listed colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("nether_update_concept", "hoglin"), ENTITYID).name("hoglin")
                .tracker(64, 1, true).egg(-26266, -15856114).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // Spawn weight 2 and groups of 3 to 4 in the MONSTER category, limited to the single biome
        // looked up under the name hell.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // @SideOnly keeps this method out of a dedicated server. The anonymous RenderLiving draws
        // a new Modelhoglin with a 0.6 shadow size and returns the same texture location for every
        // hoglin.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelhoglin(), 0.6f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("nether_update_concept:textures/hoglin.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.0f, 1.6f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            // Lower numbers take priority. Attack has priority 1, so it outranks wander (4) and
            // panic (9), and swimming only gets 3.
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Speed multiplier 1.2; the true flag lets the mob keep pursuing its target after its
            // current path runs out.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
            // Target tasks use a separate list. Retaliation comes first, then piglins and players, then pigs.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Both flags make target selection require line of sight and a reachable target.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorPiglin.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
                    net.minecraft.entity.passive.EntityPig.class, true, true));
            // This task joins the same list as wander and attack, and priority 9 is the largest
            // number there, so panic ranks below every other task in that list.
            this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the count of 1 has no effect
            // on what is returned.
            return new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each of the three sounds is looked up by name in the sound registry on every call
            // rather than kept in a field.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update_concept:hoglin_ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update_concept:hoglin_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update_concept:hoglin_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Calling super first lets the normal death handling finish before the procedure runs.
            super.func_70645_a(source);
            // The int casts truncate toward zero, so a hoglin at x = -3.7 reports -3 rather than
            // -4; for positive coordinates, truncation and rounding down agree.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                Entity entity = this;
                // This map is the only input handed to MCreatorHoglinMobDies; it carries the
                // entity, its truncated position and its world under string keys.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorHoglinMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Calling super first means the four values set below replace whatever it assigned.
            super.func_110147_ax();
            // Each attribute is null-checked before it is set, so an attribute absent from this
            // entity is skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    public static class Modelhoglin extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer Head1;
        private final ModelRenderer bone;
        private final ModelRenderer bone5;
        private final ModelRenderer bone2;
        private final ModelRenderer bone6;
        private final ModelRenderer body;
        private final ModelRenderer bone4;
        private final ModelRenderer bone3;
        private final ModelRenderer legr1;
        private final ModelRenderer legr2;
        private final ModelRenderer legl1;
        private final ModelRenderer legl2;

        public Modelhoglin() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Head is a root part. Head1, and through it the four bones below, hang from it via
            // func_78792_a, so turning Head in func_78087_a carries every box attached under it.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 2.2693F, -8.0925F);


            Head1 = new ModelRenderer(this);
            Head1.func_78793_a(0.0F, -1.0F, -2.0F);
            Head.func_78792_a(Head1);
            setRotationAngle(Head1, -0.6109F, 0.0F, 0.0F);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 27.075F, 5.6135F);
            Head1.func_78792_a(bone);
            // Angles here are in radians, as in func_78087_a; 1.5708 is a quarter turn, the value
            // that method would produce from a 90-degree yaw.
            setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 1, 42, -7.0F, -9.0F, 11.5F, 14, 6, 19, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 1.275F, -4.2865F);
            Head1.func_78792_a(bone5);
            setRotationAngle(bone5, 1.5708F, 0.0F, 0.0F);
            // The two boxes mirror each other across x = 0, one spanning x 6 to 8 and the other -8
            // to -6. The true mirror flag on the first box flips its texture to match.
            bone5.field_78804_l.add(new ModelBox(bone5, 6, 45, 6.0F, -6.2F, -10.6F, 2, 11, 2, 0.0F, true));
            bone5.field_78804_l.add(new ModelBox(bone5, 6, 45, -8.0F, -6.2F, -10.6F, 2, 11, 2, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-7.0F, 1.575F, -1.8865F);
            Head1.func_78792_a(bone2);
            setRotationAngle(bone2, 0.5236F, 0.0F, -1.5708F);
            bone2.field_78804_l.add(new ModelBox(bone2, 4, 21, -2.0F, -0.8444F, -1.0F, 6, 1, 4, 0.0F, false));

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(7.0F, 1.575F, -2.8865F);
            Head1.func_78792_a(bone6);
            setRotationAngle(bone6, 0.5236F, 0.0F, 1.5533F);
            bone6.field_78804_l.add(new ModelBox(bone6, 4, 16, -4.0F, -0.8444F, 0.0F, 6, 1, 4, 0.0F, false));

            // body is the second root part. It tilts 1.309 radians about x, and both of its
            // children tilt back -1.4835, so about that axis they end up at 1.309 - 1.4835 =
            // -0.1745 radians.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.0F, 4.0F);
            setRotationAngle(body, 1.309F, 0.0F, 0.0F);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 4.0F, 5.7F);
            body.func_78792_a(bone4);
            setRotationAngle(bone4, -1.4835F, 0.0F, 0.0F);
            // A size of 0 on x makes this box a flat plane lying on x = 0.
            bone4.field_78804_l.add(new ModelBox(bone4, 5, 67, 0.0F, -2.5F, -17.5F, 0, 10, 19, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(bone3);
            setRotationAngle(bone3, -1.4835F, 0.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 1, 1, -8.0F, 1.0F, -12.0F, 16, 14, 26, 0.0F, false));

            // The legs mirror across x = 0. The front-right box spans -1.8 to 4.2 around a pivot
            // at -6, so it covers -7.8 to -1.8, and the front-left covers 1.8 to 7.8 from a pivot
            // at 6.
            legr1 = new ModelRenderer(this);
            legr1.func_78793_a(-6.0F, 12.0F, -6.0F);
            legr1.field_78804_l.add(new ModelBox(legr1, 71, 75, -1.8F, -2.0F, -3.0F, 6, 14, 6, 0.0F, false));

            // Rear legs follow the same rule: -6 plus (-1.8 to 3.2) gives -7.8 to -2.8, matched on
            // the left by 2.8 to 7.8.
            legr2 = new ModelRenderer(this);
            legr2.func_78793_a(-6.0F, 13.0F, 14.0F);
            legr2.field_78804_l.add(new ModelBox(legr2, 72, 43, -1.8F, 0.0F, -4.0F, 5, 11, 5, 0.0F, false));

            legl1 = new ModelRenderer(this);
            legl1.func_78793_a(6.0F, 12.0F, -6.0F);
            legl1.field_78804_l.add(new ModelBox(legl1, 46, 75, -4.2F, -2.0F, -3.0F, 6, 14, 6, 0.0F, true));

            legl2 = new ModelRenderer(this);
            legl2.func_78793_a(6.0F, 13.0F, 14.0F);
            legl2.field_78804_l.add(new ModelBox(legl2, 51, 43, -3.2F, 0.0F, -4.0F, 5, 11, 5, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the six parts with no parent are drawn here. Every other part was attached to
            // Head or body in the constructor and is drawn through them.
            Head.func_78785_a(scale);
            body.func_78785_a(scale);
            legr1.func_78785_a(scale);
            legr2.func_78785_a(scale);
            legl1.func_78785_a(scale);
            legl2.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the same three angle fields that func_78087_a sets, in radians.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Yaw and pitch arrive in degrees and are divided by 180/π (about 57.2958), so a
            // 45-degree yaw becomes about 0.7854 radians.
            this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
            // The rear pair share one wave value with opposite signs, so they always swing apart;
            // a value of 0.4 with limbSwingAmount 1 gives legl2 -0.4 and legr2 0.4.
            this.legl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.legr2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // In the front pair, 2.0F * 0.5F cancels to 1, and adding π shifts the front-right
            // phase against the front-left. With limbSwingAmount 0, every leg angle here is 0, so
            // a still hoglin stands straight.
            this.legr1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.legl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
