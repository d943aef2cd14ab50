/*
 * Registers an animal entity under the name monkey, adds its natural spawns in five jungle biomes,
 * and on the client binds a renderer that draws a hand-built box model with one fixed texture.
 * initElements queues the registry entry as a supplier, init adds the spawn rule, and preInit
 * registers the renderer. The nested EntityCustom supplies the AI tasks, sounds, attributes,
 * breeding items and child creation. Modelmonkeyredux5 builds its part tree once in its
 * constructor, then swings the legs, tail and head each time func_78087_a runs.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * Mod element that ties registration, spawning and rendering to the EntityCustom and
 * Modelmonkeyredux5 classes nested below.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityMonkey extends ElementsSkullsandMonkeys.ModElement {
    /**
     * Numeric ID paired with the skullsandmonkeys:monkey registry name in initElements.
     */
    public static final int ENTITYID = 83;
    public static final int ENTITYID_RANGED = 84;

    public EntityMonkey(ElementsSkullsandMonkeys instance) {
        super(instance, 446);
    }

    @Override
    public void initElements() {
        // Registration is deferred through a supplier. The entry pairs the
        // "skullsandmonkeys:monkey" name with numeric ID 83, and the name must stay stable for saved
        // worlds. The tracker is set to range 64, update every 3 ticks, with velocity updates
        // sent.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("skullsandmonkeys", "monkey"), ENTITYID)
                        .name("monkey").tracker(64, 3, true).egg(-11783163, -3558538).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 80 with groups of 1 to 6 in the CREATURE list; each biome is fetched by its
        // registry name from Biome.field_185377_q, so these names must match the game's biome IDs.
        EntityRegistry.addSpawn(EntityCustom.class, 80, 1, 6, EnumCreatureType.CREATURE, new Biome[] {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")), });
    }

    /**
     * SideOnly removes this method outside the client, because it refers to client render classes
     * such as RenderingRegistry and RenderLiving.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda receives the render manager, and each call builds a new model
        // instance for its renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.3f is the shadow size given to RenderLiving.
            return new RenderLiving(renderManager, new Modelmonkeyredux5(), 0.3f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("skullsandmonkeys:textures/monkey_redux.png");
                }
            };
        });
    }

    /**
     * Entity class named in the registry entry, the spawn rule and the renderer; it keeps the
     * single World constructor that Forge uses to create entities.
     */
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.3f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The base tasks are added first, then this method adds its own tasks to
            // field_70714_bg. Each call passes a priority number and a task object; priorities
            // here run from 1 to 24, and EntityAIMate is added last at 3.
            super.func_184651_r();
            // EntityPlayerMP extends EntityPlayer, so the priority-2 watcher already matches
            // server players; the two watchers differ only in class filter and priority.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
            // Priorities 3 to 12 watch the mod's other entity classes, each with its own distance
            // of 4, 5 or 6.
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMysticalmonkeybiped.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityDoctormonkey.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 5.0f));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, 4.0f));
            this.field_70714_bg.func_75776_a(7,
                    new EntityAIWatchClosest(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, 4.0f));
            this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, 4.0f));
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, 4.0f));
            this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, 4.0f));
            this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, 4.0f));
            this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityVillager.class, 5.0f));
            // There are two wander tasks: EntityAIWander at speed 1.001 on priority 14 and
            // EntityAIWanderAvoidWater at 0.8 on priority 16.
            this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.001));
            this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(16, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(18, new EntityAILeapAtTarget(this, 0.8f));
            // EntityAIPanic moves at 1.2001, faster than the other movement tasks here.
            this.field_70714_bg.func_75776_a(19, new EntityAIPanic(this, 1.2001));
            // The tempt item is the Item held by a one-count stack of ItemBanana.block; the false
            // argument stops player movement from scaring the entity out of the tempt task.
            this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 1.0, new ItemStack(ItemBanana.block, (int) (1)).func_77973_b(), false));
            // The second tempt task uses ItemBentbanana.block in the same way; these are the same
            // two items that func_70877_b accepts.
            this.field_70714_bg.func_75776_a(21, new EntityAITempt(this, 1.0, new ItemStack(ItemBentbanana.block, (int) (1)).func_77973_b(), false));
            // Both door tasks are registered, one with true and one with false, on priorities 23
            // and 24 after EntityAIMoveIndoors.
            this.field_70714_bg.func_75776_a(22, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(23, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(24, new EntityAIOpenDoor(this, false));
            // EntityAIMate shares priority 3 with the third watcher. It pairs with func_70877_b
            // and func_90011_a below, which pick the items and build the child.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The three sound methods each build a new ResourceLocation under the skullsandmonkeys
            // namespace and return whatever SoundEvent.field_187505_a holds for it, one each for
            // ambient, hurt and death.
            return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:monkey_ambient")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:monkey_hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:monkey_death")));
        }

        @Override
        protected float func_70599_aP() {
            // Fixed at 1.0f for every sound this entity plays.
            return 1.0f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from DamageSource.field_76379_h is refused by returning false before super
            // runs, so that source never reaches the base damage logic.
            if (source == DamageSource.field_76379_h)
                return false;
            // Every other source passes to the base class with its amount unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first, so the base attributes exist before their values are overwritten.
            // Each value is set only when func_110148_a returns a non-null instance, so a missing
            // attribute is skipped instead of causing a null dereference.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * The child is a new EntityCustom in the parent's world field_70170_p; no state from
         * either parent is copied.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Children return field_70131_O as it stands. Adults look from the usual 0.85
            // of their height, inside their own small box.
            return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85f;
        }

        @Override
        public boolean func_70877_b(ItemStack par1ItemStack) {
            // A null stack returns false before func_77973_b could be called on it.
            if (par1ItemStack == null) {
                return false;
            } else {
                // The check compares Items by identity, so any stack of ItemBanana.block matches
                // whatever its count or damage; the one-count stack exists only to read its Item.
                if (new ItemStack(ItemBanana.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b())
                    return true;
                if (new ItemStack(ItemBentbanana.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b())
                    return true;
                // Every other item is rejected, so these two items are the only ones that breed.
                return false;
            }
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so both child-building routes give the same plain
            // EntityCustom.
            return createChild(ageable);
        }
    }

    /**
     * Box model whose parts all hang from body through func_78792_a links. The chains are body to
     * each rear leg, its lower segment and its foot; body to each front leg and its paw; body to
     * neck and head; and body to the lower and upper tail.
     */
    public static class Modelmonkeyredux5 extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer legrearleft;
        private final ModelRenderer legrearleftlower;
        private final ModelRenderer feetrearleft;
        private final ModelRenderer taillower;
        private final ModelRenderer tailupper;
        private final ModelRenderer legfrontright;
        private final ModelRenderer pawfrontright;
        private final ModelRenderer legfrontleft;
        private final ModelRenderer pawfrontleft;
        private final ModelRenderer neck;
        private final ModelRenderer head;
        private final ModelRenderer legrearright;
        private final ModelRenderer legrearrightlower;
        private final ModelRenderer footrearright;

        public Modelmonkeyredux5() {
            // field_78090_t and field_78089_u are both set to 32; the ModelBox texture offsets
            // below are read against this pair.
            this.field_78090_t = 32;
            this.field_78089_u = 32;

            // Each part follows the same steps: create it, set its pivot with func_78793_a
            // relative to its parent, set its rest angles, attach it to the parent, then add a
            // ModelBox with texture offset, corner, whole-unit size, zero inflation and no
            // mirroring.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Angles are in radians, so -0.3491 tilts the body about 20 degrees. Every child part
            // inherits this tilt on top of its own angle.
            setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -1.5F, -6.9738F, -2.9297F, 3, 3, 6, 0.0F, false));

            legrearleft = new ModelRenderer(this);
            legrearleft.func_78793_a(0.75F, -4.0F, 2.5F);
            setRotationAngle(legrearleft, -0.5236F, 0.0F, 0.0F);
            body.func_78792_a(legrearleft);
            legrearleft.field_78804_l.add(new ModelBox(legrearleft, 8, 15, -0.25F, -0.4F, -0.7F, 1, 3, 1, 0.0F, false));

            legrearleftlower = new ModelRenderer(this);
            legrearleftlower.func_78793_a(0.25F, 1.8F, 0.0F);
            setRotationAngle(legrearleftlower, -0.0873F, 0.0F, 0.0F);
            legrearleft.func_78792_a(legrearleftlower);
            legrearleftlower.field_78804_l.add(new ModelBox(legrearleftlower, 0, 3, -0.5F, -0.2F, -0.5F, 1, 1, 2, 0.0F, false));

            feetrearleft = new ModelRenderer(this);
            feetrearleft.func_78793_a(0.0F, 0.7F, 1.5F);
            setRotationAngle(feetrearleft, 0.9599F, 0.0F, 0.0F);
            legrearleftlower.func_78792_a(feetrearleft);
            // A box 1 by 0 by 2 is a flat plane; the other foot and both paws use the same
            // zero-height shape.
            feetrearleft.field_78804_l.add(new ModelBox(feetrearleft, 7, 9, -0.5F, -0.4F, -1.6F, 1, 0, 2, 0.0F, false));

            taillower = new ModelRenderer(this);
            taillower.func_78793_a(0.0F, -7.5F, 2.5F);
            setRotationAngle(taillower, -0.2618F, 0.0F, 0.0F);
            body.func_78792_a(taillower);
            taillower.field_78804_l.add(new ModelBox(taillower, 4, 15, -0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F, false));

            tailupper = new ModelRenderer(this);
            tailupper.func_78793_a(0.0F, -2.0F, 0.7F);
            setRotationAngle(tailupper, -0.5236F, 0.0F, 0.0F);
            taillower.func_78792_a(tailupper);
            // The upper tail hangs from the lower tail, so it follows whatever angle func_78087_a
            // gives taillower, plus its own -0.5236 (30 degrees).
            tailupper.field_78804_l.add(new ModelBox(tailupper, 12, 0, -0.5F, -2.0F, -0.3F, 1, 3, 1, 0.0F, false));

            legfrontright = new ModelRenderer(this);
            legfrontright.func_78793_a(-1.5F, -6.0F, -2.25F);
            body.func_78792_a(legfrontright);
            legfrontright.field_78804_l.add(new ModelBox(legfrontright, 0, 15, -0.5F, -0.5F, -0.55F, 1, 7, 1, 0.0F, false));

            pawfrontright = new ModelRenderer(this);
            pawfrontright.func_78793_a(0.0F, 6.6F, -0.55F);
            setRotationAngle(pawfrontright, 0.3491F, 0.0F, 0.0F);
            legfrontright.func_78792_a(pawfrontright);
            pawfrontright.field_78804_l.add(new ModelBox(pawfrontright, 2, 3, -0.5F, 0.0F, -1.0F, 1, 0, 2, 0.0F, false));

            legfrontleft = new ModelRenderer(this);
            legfrontleft.func_78793_a(1.1F, -6.0F, -2.5F);
            body.func_78792_a(legfrontleft);
            legfrontleft.field_78804_l.add(new ModelBox(legfrontleft, 12, 12, -0.1F, -0.5F, -0.3F, 1, 7, 1, 0.0F, false));

            pawfrontleft = new ModelRenderer(this);
            pawfrontleft.func_78793_a(0.4F, 6.3F, 0.5F);
            setRotationAngle(pawfrontleft, 0.3491F, 0.0F, 0.0F);
            legfrontleft.func_78792_a(pawfrontleft);
            pawfrontleft.field_78804_l.add(new ModelBox(pawfrontleft, 2, 0, -0.5F, 0.15F, -1.8F, 1, 0, 2, 0.0F, false));

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -5.875F, -2.5F);
            setRotationAngle(neck, 0.0872F, 0.0F, 0.0F);
            body.func_78792_a(neck);
            neck.field_78804_l.add(new ModelBox(neck, 0, 0, -0.5F, -0.375F, -1.5F, 1, 1, 2, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.175F, -1.4F);
            setRotationAngle(head, 0.288F, 0.0F, 0.0F);
            neck.func_78792_a(head);
            // The head is the only 3 by 3 by 3 box, and it sits on the neck, so the neck's 0.0872
            // rest angle adds to the head angles set each frame.
            head.field_78804_l.add(new ModelBox(head, 0, 9, -1.5F, -1.5F, -2.7F, 3, 3, 3, 0.0F, false));

            legrearright = new ModelRenderer(this);
            legrearright.func_78793_a(-1.0F, -4.25F, 2.0F);
            setRotationAngle(legrearright, -0.5236F, 0.0F, 0.0F);
            body.func_78792_a(legrearright);
            legrearright.field_78804_l.add(new ModelBox(legrearright, 15, 9, -0.5F, -0.35F, -0.1F, 1, 3, 1, 0.0F, false));

            legrearrightlower = new ModelRenderer(this);
            legrearrightlower.func_78793_a(0.0F, 1.95F, 0.2F);
            setRotationAngle(legrearrightlower, -0.0873F, 0.0F, 0.0F);
            legrearright.func_78792_a(legrearrightlower);
            legrearrightlower.field_78804_l.add(new ModelBox(legrearrightlower, 9, 9, -0.5F, -0.3F, -0.2F, 1, 1, 2, 0.0F, false));

            footrearright = new ModelRenderer(this);
            footrearright.func_78793_a(0.0F, 0.55F, 1.8F);
            // 0.9599 radians is about 55 degrees, the same rest angle as feetrearleft, so both
            // rear feet sit the same way.
            setRotationAngle(footrearright, 0.9599F, 0.0F, 0.0F);
            legrearrightlower.func_78792_a(footrearright);
            footrearright.field_78804_l.add(new ModelBox(footrearright, 10, 4, -0.5F, -0.3F, -1.6F, 1, 0, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            // Only body is drawn directly; every other part is drawn through the child links made
            // in the constructor.
            body.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields in x, y, z order; in this class it is called only from
         * the constructor, to set rest poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
                Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // These lines write field_78795_f directly, so the rest angles the constructor gave
            // legrearleft, legrearright and taillower are replaced. With limbSwingAmount 0 all
            // four legs and the tail lower go to 0.
            legrearleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            legfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The tail lower uses limbSwing times 0.6662 instead of 1.0, so it swings at a
            // different rate from the legs.
            taillower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            // Left and right legs use the same func_76134_b value with opposite signs, so the left
            // pair and the right pair always get equal and opposite angles.
            legrearright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90
            // becomes about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Head pitch replaces the 0.288 rest angle set in the constructor, since field_78795_f
            // is written directly here.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            legfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
