/*
 * Registers a custom biped creature and, on the client only, its renderer, then defines the
 * creature itself as the nested EntityCustom. initElements queues a builder for the entity entry,
 * and preInit attaches a biped renderer with a fixed texture and an armour layer. EntityCustom
 * fixes its starting state in the constructor and its goals in func_184651_r. Its sounds, drop and
 * attributes each come from one method. Death and player interaction each hand the creature's
 * block coordinates and world to a separate procedure, and melee hits deal damage from the
 * attribute that func_110147_ax sets.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureStishSEEntityDies;
import net.mcreator.skullsextras.procedure.ProcedureStishtoolgiver;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityStishSE extends ElementsSkullsandMonkeys.ModElement {
    /**
     * Network id paired with the resource location "skullsandmonkeys:stishse" when the entry is
     * built in initElements.
     */
    public static final int ENTITYID = 57;
    public static final int ENTITYID_RANGED = 58;

    public EntityStishSE(ElementsSkullsandMonkeys instance) {
        // The instance and the number are handed unchanged to the base element.
        super(instance, 243);
    }

    @Override
    public void initElements() {
        // The lambda is stored, not run, so the entry is built only when the supplier is called.
        // The builder's tracker arguments are a range of 64, an update interval of 3 and velocity
        // updates turned on, and egg takes the two spawn egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("skullsandmonkeys", "stishse"), ENTITYID).name("stishse").tracker(64, 3, true).egg(-16737844, -16777216).build());
    }

    /**
     * With this annotation the method exists only on the client, so the rendering classes it names
     * are never loaded on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The registry calls this factory with its render manager, and a new renderer is built on
        // each call.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5 is the shadow size passed to the biped renderer along with a default-sized
            // ModelBiped.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance gets this one texture, whatever the entity's state.
                    return new ResourceLocation("skullsandmonkeys:textures/stish_glasses_cropped_for_se.png");
                }
            };
            // The armour layer's two models are replaced by biped models inflated by 0.5 and 1, so
            // both armour models are sized for this renderer.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped((float) 0.5);
                    field_177186_d = new ModelBiped((float) 1);
                }
            });
            return customRender;
        });
    }

    /**
     * The entity registry constructs this class by reflection, which relies on this public
     * constructor taking only a World.
     */
    public static class EntityCustom extends EntityCreature {
        /**
         * Runs for every instance, including ones recreated on load, so these values are reapplied
         * each time. The main-hand stack uses the same item that func_146068_u returns.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;

            this.field_70178_ae = false;

            this.func_94061_f(false);

            // Passes the fixed string "Stish" to func_96094_a.
            this.func_96094_a("Stish");

            this.func_174805_g(true);

            func_110163_bv();

            // One stack of Items.field_151050_s goes in the main-hand slot at creation.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151050_s, (int) (1)));
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks are registered first, and the entries below are added after them.
            super.func_184651_r();
            // In the task list a lower number outranks a higher one. Every look-at entry (1 to 38)
            // therefore outranks tempting, wandering, panicking and the melee attack at 53. The
            // float is the look range, so players are watched from 12 blocks and a villager at
            // entry 38 only from 6.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0F));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 9.0F));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityEmeraldvillager.EntityCustom.class, 6.0F));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGuardleather.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, 5.0F));
            this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, 6.0F));
            this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, 5.0F));
            this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, 6.0F));
            this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 12.0F));
            this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 15.0F));
            this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityMysticalmonkeybiped.EntityCustom.class, 9.0F));
            this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityDoctormonkey.EntityCustom.class, 10.0F));
            this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntitySkeletalwarrior.EntityCustom.class, 9.0F));
            this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityHeadlessskeletonwitharmour.EntityCustom.class, 10.0F));
            this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityCultist.EntityCustom.class, 10.0F));
            this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 4.0F));
            this.field_70714_bg.func_75776_a(25, new EntityAIWatchClosest(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, 12.0F));
            this.field_70714_bg.func_75776_a(26, new EntityAIWatchClosest(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, 12.0F));
            this.field_70714_bg.func_75776_a(27, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, 5.0F));
            this.field_70714_bg.func_75776_a(28, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, 6.0F));
            this.field_70714_bg.func_75776_a(29, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 5.0F));
            this.field_70714_bg.func_75776_a(30, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, 5.0F));
            this.field_70714_bg.func_75776_a(31, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 15.0F));
            this.field_70714_bg.func_75776_a(32, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, 8.0F));
            this.field_70714_bg.func_75776_a(33, new EntityAIWatchClosest(this, EntityMonkey.EntityCustom.class, 6.0F));
            this.field_70714_bg.func_75776_a(34, new EntityAIWatchClosest(this, EntityMonkeyking.EntityCustom.class, 12.0F));
            this.field_70714_bg.func_75776_a(35, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, 3.0F));
            this.field_70714_bg.func_75776_a(36, new EntityAIWatchClosest(this, EntityMysticalmonkeydivinghelmet.EntityCustom.class, 6.0F));
            this.field_70714_bg.func_75776_a(37, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, 5.0F));
            this.field_70714_bg.func_75776_a(38, new EntityAIWatchClosest(this, EntityVillager.class, 6.0F));
            // The creature follows a player holding the item of Items.field_151045_i at speed 1.
            // With false, sudden player movement does not scare it off.
            this.field_70714_bg.func_75776_a(39, new EntityAITempt(this, 1, new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), false));
            // Wandering at speed 1 only runs when no higher-ranked entry holds the same movement
            // slot.
            this.field_70714_bg.func_75776_a(40, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(41, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(42, new EntityAISwimming(this));
            // The two door entries differ in their flag: true closes the door behind the creature
            // after passing through, false leaves it open.
            this.field_70714_bg.func_75776_a(43, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(44, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(45, new EntityAIMoveIndoors(this));
            // Panic flees at 1.2 times normal speed once the creature has been hurt.
            this.field_70714_bg.func_75776_a(46, new EntityAIPanic(this, 1.2));
            // This goes into the targeting list, so whoever hurts the creature becomes its target.
            // false means no nearby allies are called to help, and the empty class array excludes
            // no attacker types.
            this.field_70715_bh.func_75776_a(47, new EntityAIHurtByTarget(this, false, new Class[]{}));
            // Flees once within 6 blocks of a creeper, at speed 1 when farther away and 1.2 when
            // close. The two entries below use 12 and 10 blocks.
            this.field_70714_bg.func_75776_a(48, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(49, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 12, 1, 1.2));
            this.field_70714_bg.func_75776_a(50, new EntityAIAvoidEntity(this, EntitySkeletonminer.EntityCustom.class, 10, 1, 1.2));
            // Both flags are true here, so a target must be in line of sight and reachable nearby.
            // Entry 52 drops the nearby requirement.
            this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(52, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, false));
            // The targets picked by entries 47, 51 and 52 are fought in melee.
            this.field_70714_bg.func_75776_a(53, new EntityAIAttackMelee(this, 1.2, true));
        }

        /**
         * Returns UNDEFINED for every instance, so no undead or arthropod specific effects apply.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * False for every instance. Nothing here depends on the creature's state or its distance
         * to players.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * A one-item stack is built only to read back its item, which matches the main-hand item
         * set in the constructor.
         */
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151050_s, (int) (1))).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // The sound is looked up by resource location in SoundEvent's registry on each call,
            // so the name must match a registered sound. The hurt and death sounds below work the
            // same way.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:hmm_stish_ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:oh_stish_hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:oh_well_stish_death"));
        }

        protected float func_70599_aP() {
            // A constant 1.0 volume for all three sounds.
            return 1.0F;
        }

        /**
         * The parent death handling runs first, then the death procedure. The procedure gets only
         * the floored coordinates and the world, not the damage source or this entity.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            // Runs before the procedure, so the parent's death handling has already been applied
            // when the procedure runs.
            super.func_70645_a(source);
            // Floored, not truncated toward zero, so x = -0.5 gives -1, the block the entity
            // stands in, on negative axes too.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            Entity entity = this;
            {
                // The procedure receives its inputs only through this map. The coordinates are
                // boxed Integers under "x", "y" and "z", and the world is under "world".
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureStishSEEntityDies.executeProcedure($_dependencies);
            }
        }

        /**
         * The parent's result is ignored. The tool-giver procedure runs on every interaction with
         * any hand, and the method reports it handled.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            // These are plain casts that truncate toward zero, unlike the floored death
            // coordinates. An x of -0.5 gives 0 here but -1 in func_70645_a.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            entity.func_184586_b(hand);
            {
                // The same keys and value types as the death procedure's map, but passed to
                // ProcedureStishtoolgiver.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureStishtoolgiver.executeProcedure($_dependencies);
            }
            // Returning true for every player and hand marks the interaction as handled.
            return true;
        }

        /**
         * Super runs first so the attributes exist before their base values are set. Attack damage
         * is registered here; any other attribute that comes back null is skipped.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is set only when func_110148_a finds the attribute. The values are
            // 0, 0.3 and 14 for the three attributes checked here.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
            // Only EntityMob registers an attack damage, so this creature registers its own.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
    }
}
