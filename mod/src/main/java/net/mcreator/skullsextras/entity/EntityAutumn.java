/*
 * Registers a custom animal mob and its projectile, and supplies the client-side renderers for
 * both. initElements adds two entry suppliers to the shared elements.entities list, keyed by
 * ENTITYID and ENTITYID_RANGED. preInit runs only on the client and binds a biped renderer with a
 * fixed texture to the mob and an item-sprite renderer to the projectile. EntityCustom extends
 * EntityAnimal and implements IRangedAttackMob. When it attacks, it spawns an EntityArrowCustom
 * aimed at its target, and when right-clicked it passes its truncated position and world to
 * ProcedureAutumnRightClickedOnEntity.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureAutumnRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityAutumn extends ElementsSkullsandMonkeys.ModElement {

    public EntityAutumn(ElementsSkullsandMonkeys instance) {
        super(instance, 403);
    }

    @Override
    public void initElements() {
        // Each builder is wrapped in a supplier, so no entry is built until whatever consumes
        // elements.entities calls it. tracker(64, 3, true) gives a tracking range of 64 and an
        // update frequency of 3, with velocity updates sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("skullsandmonkeys", "autumn"), ENTITYID).name("autumn").tracker(64, 3, true)
                .egg(-16737997, -39424).build());
        // The projectile gets no spawn egg, and its tracker frequency is 1 rather than the mob's
        // 3, so its position is synced more often while in flight.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("skullsandmonkeys", "entitybulletautumn"), ENTITYID_RANGED).name("entitybulletautumn").tracker(64, 1, true)
                .build());
    }

    /**
     * Copies every biome the registry's iterator yields into an array sized to that count. An
     * empty registry produces a zero-length array rather than null.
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
     * The method is client-only because the renderer classes it uses exist only on the client
     * side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                // Every instance draws the same texture; the entity argument is not consulted.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("skullsandmonkeys:textures/autumn.png");
                }
            };
            // The armour layer's override replaces both of its models with ModelBiped at sizes
            // 0.5F and 1.0F.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5F);
                    field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
        // The item argument is null here, so the sprite comes entirely from the overridden
        // func_177082_d below.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                // Uses the same block, count 1 and metadata 5, that the mob holds in its off hand,
                // so the projectile and the held item match.
                return new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5));
            }
        });
    }

    /**
     * Both IDs are passed to EntityEntryBuilder.id in initElements and must not clash with the
     * other entity IDs this mod registers.
     */
    public static final int ENTITYID = 75;
    public static final int ENTITYID_RANGED = 76;

    public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

        /**
         * The constructor fixes the dimensions at 0.6 by 1.8, sets the name "Autumn" and equips
         * the off-hand slot with the block stack the projectile renderer also shows.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Autumn");
            func_174805_g(true);
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5)));
        }

        /**
         * Calls super first so the parent's tasks are added before these. In EntityAITasks a lower
         * number means higher priority. Priorities 1 and 3 are used twice, so the ranged attack
         * and mating share them with two watch tasks.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0f));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0f));
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 9.0f));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, 8.0f));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, 8.0f));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, 7.0f));
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, 7.0f));
            this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, 7.0f));
            this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityVillager.class, 9.0f));
            // The tempt item is the same one func_70877_b accepts, so holding it both lures the
            // mob and passes that check.
            this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(17, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(18, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, false));
            // This is the only task added to field_70715_bh; every other task goes into
            // field_70714_bg.
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(22, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 18, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(23, new EntityAIAvoidEntity(this, EntityWitch.class, 12, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(24, new EntityAIAvoidEntity(this, EntitySkeletonminer.EntityCustom.class, 12, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(25, new EntityAIAvoidEntity(this, EntityCultist.EntityCustom.class, 12, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(26, new EntityAIAvoidEntity(this, EntityStevechickenhat.EntityCustom.class, 3, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(27, new EntityAIAvoidEntity(this, EntityDoctormonkey.EntityCustom.class, 9, 1.0, 1.2));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
            // Moves at 1.25 speed, waits 20 ticks between shots and fires within 10 blocks,
            // calling func_82196_d for each shot.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected net.minecraft.item.Item func_146068_u() {
            // Returning null means no item is supplied from this method.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The sound is looked up by name in the registry on every call. The cast is needed
            // because the registry's lookup is generic.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("skullsandmonkeys:autumn_stop_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("skullsandmonkeys:autumn_no_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Cactus damage is refused outright. Every other source is handled by the
         * parent.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The comparison is by reference, which works because the cactus source is a single
            // shared constant.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's result is discarded, and this method returns true for every click.
            super.func_184645_a(entity, hand);
            // The (int) cast truncates toward zero rather than flooring. For example, a position
            // of -3.7 becomes -3, although the block containing it is -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            ItemStack itemstack = entity.func_184586_b(hand);
            {
                // The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
                // and "world" must match the names it expects.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureAutumnRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // Calls super first so the attributes exist before their bases are set. Each null
            // check skips an attribute that is not registered for this entity. The four bases set
            // are 1, 0.3, 18 and 1.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            // The arrow is created with this mob as shooter, so it starts from the mob's position.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level.
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            // The vertical component adds 0.2 times the horizontal distance to counter the arrow's
            // drop. For example, offsets of 6 and 8 give a distance of 10, which raises the aim by
            // 2.0. The final two arguments are 1.6F and 12.0F.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F,
                    12.0F);
            // The arrow only exists in the world once it is spawned here.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * The partner is not consulted; every child is a fresh EntityCustom in the parent's world.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Adults use a fixed 1.3. Children return field_70131_O unchanged, so eye height
            // scales with their size.
            return this.func_70631_g_() ? field_70131_O : 1.3f;
        }

        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected before the item lookup.
            if (stack == null) {
                return false;
            }
            // Only item types are compared, so the stack's count and metadata do not affect the
            // result.
            if (new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }

    }

    /**
     * The projectile adds no behaviour of its own to EntityTippedArrow, but having its own class
     * gives it its own registered ID and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor is the one the game uses when it recreates the entity from a
         * save or a spawn packet.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * This is the constructor func_82196_d uses, passing the mob as shooter.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

}
