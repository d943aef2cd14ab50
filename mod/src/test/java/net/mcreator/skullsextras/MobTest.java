/*
 * Checks the mod's mobs as a group and one by one: registry entries and spawn settings, sound
 * getters, AI task lists, eye height, tempting, riding, ranged shots and breeding. The mobs helper
 * picks the registry entries that have a spawn egg, and the group tests build each of them from
 * its entry in a world Host has emptied. The spawn helper places a mob at y 64 and adds it to the
 * world, and feeds hands a fresh player a stack of 5 so that eating shows as a smaller stack.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.entity.EntityAutumn;
import net.mcreator.skullsextras.entity.EntityBananaJones;
import net.mcreator.skullsextras.entity.EntityDoctormonkey;
import net.mcreator.skullsextras.entity.EntityFly;
import net.mcreator.skullsextras.entity.EntityFriend;
import net.mcreator.skullsextras.entity.EntityGranny3;
import net.mcreator.skullsextras.entity.EntityMonkey;
import net.mcreator.skullsextras.entity.EntityMonkeyking;
import net.mcreator.skullsextras.entity.EntityMouse;
import net.mcreator.skullsextras.entity.EntityMysticalmonkeysharpbanana;
import net.mcreator.skullsextras.entity.EntityMystmonkeybazooka;
import net.mcreator.skullsextras.entity.EntityNoob;
import net.mcreator.skullsextras.entity.EntityPlanty;
import net.mcreator.skullsextras.entity.EntityStevearmoured;
import net.mcreator.skullsextras.entity.EntityStishSE;
import net.mcreator.skullsextras.entity.EntityWoodenfall;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs exist and spawn, make their sounds, fight, carry riders, shoot, are tempted and breed. */
class MobTest {
	private static <T extends Entity> T spawn(World world, T mob, double x, double z) {
		mob.func_70107_b(x, 64, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** The mod's mobs: the entity entries that have a spawn egg (the shots have none). */
	private static List<EntityEntry> mobs() {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEgg() != null).collect(Collectors.toList());
	}

	@Test
	void theMobsAreRegisteredWithSpawnsDungeonEntriesAndTheirLooks() {
		World world = Host.world();
		// 47 entries have eggs; the uniqueness check that follows covers every entity entry,
		// eggless shots included.
		assertEquals(47, mobs().size());
		// Counting distinct network ids against the number of entries fails as soon as two entries
		// share an id.
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().size(),
				ForgeRegistries.ENTITIES.getValuesCollection().stream().mapToInt(EntityEntry::getNetworkId).distinct().count(), "entity ids are unique");

		Biome.SpawnListEntry mouse = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.CREATURE)
				.stream().filter(s -> s.field_76300_b == EntityMouse.EntityCustom.class).findFirst().orElseThrow();
		assertEquals(2, mouse.field_76292_a);
		assertEquals(21, mouse.field_76299_d);
		assertTrue(DungeonHooks.getDungeonMobs().stream().anyMatch(d -> d.type.equals(new ResourceLocation("skullsandmonkeys:mouse")) && d.itemWeight == 180));

		EntityCreature stish = (EntityCreature) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skullsandmonkeys:stishse")).newInstance(world);
		// The registry's factory must build the mod's own EntityCustom class, so the checks below
		// read that class's settings.
		assertSame(EntityStishSE.EntityCustom.class, stish.getClass());
		assertEquals("Stish", stish.func_95999_t());
		assertSame(Items.field_151050_s, stish.func_184614_ca().func_77973_b());
		assertEquals(14.0, stish.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(14F, stish.func_110143_aJ());
		assertEquals(0.3, stish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, stish.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(new ResourceLocation("skullsandmonkeys:hmm_stish_ambient"), ((EntityStishSE.EntityCustom) stish).func_184639_G().func_187503_a());
	}

	@Test
	void everySoundAMobNamesIsRegistered() throws ReflectiveOperationException {
		World world = Host.world();
		List<String> silent = new ArrayList<>();
		for (EntityEntry entry : mobs()) {
			// The mod's mobs make the three sound getters public.
			Entity mob = entry.newInstance(world);
			Class<?> type = mob.getClass();
			// The hurt getter needs a damage source, so the generic one is passed; each mob makes
			// three calls, 141 across the 47 mobs.
			for (Object sound : new Object[]{type.getMethod("func_184639_G").invoke(mob),
					type.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j), type.getMethod("func_184615_bR").invoke(mob)})
				if (sound == null)
					silent.add(entry.getRegistryName().toString());
		}
		assertEquals(13, silent.size(), "only the 13 getters that name the empty id give no sound: " + silent);
	}

	/** The tasks a mob has added to one of its AI task lists. */
	private static List<Class<?>> tasks(EntityAITasks list) {
		// Task classes keep list order and duplicates, so the tests use contains only to check
		// presence.
		return list.field_75782_a.stream().map(entry -> entry.field_75733_a.getClass()).collect(Collectors.toList());
	}

	@Test
	void aMobThatPicksTargetsAttacksThemAndItsMeleeHitDealsItsAttackDamage() {
		World world = Host.world();
		for (EntityEntry entry : mobs()) {
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			List<Class<?>> tasks = tasks(mob.field_70714_bg);
			// A mob with a targeting task must also have a melee or ranged attack task to act on
			// what it picks.
			if (tasks(mob.field_70715_bh).contains(EntityAINearestAttackableTarget.class))
				assertTrue(tasks.contains(EntityAIAttackMelee.class) || tasks.contains(EntityAIAttackRanged.class), entry.getRegistryName() + " attacks its targets");
			if (tasks.contains(EntityAIAttackMelee.class)) {
				// Host.player clears the world, and each mob's hit lands on a new player at 20
				// health, so no earlier hit is counted: attack damage 3.0 must leave 17.
				EntityPlayerMP player = Host.player();
				assertTrue(mob.func_70652_k(player), entry.getRegistryName() + " hits");
				assertEquals(20F - mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), player.func_110143_aJ(), 1E-6,
						entry.getRegistryName() + " deals its attack damage");
			}
		}
	}

	@Test
	void everyMobLooksFromInsideItsOwnBox() {
		World world = Host.world();
		for (EntityEntry entry : mobs()) {
			Entity mob = entry.newInstance(world);
			// Eye height may equal the box height but not exceed it.
			assertTrue(mob.func_70047_e() <= mob.field_70131_O, entry.getRegistryName() + "'s eyes are inside its box");
		}
	}

	@Test
	void plantyIsTemptedByItsFlowersAndNotByAnEmptyHand() {
		EntityPlanty.EntityCustom planty = new EntityPlanty.EntityCustom(Host.world());
		List<EntityAITempt> tempts = planty.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAITempt)
				.map(entry -> (EntityAITempt) entry.field_75733_a).collect(Collectors.toList());
		// Both checks run over every tempt task, so any one task taking an empty stack fails the
		// first, and any one taking the flower passes the second.
		assertFalse(tempts.stream().anyMatch(tempt -> tempt.func_188508_a(ItemStack.field_190927_a)), "an empty hand tempts planty");
		assertTrue(tempts.stream().anyMatch(tempt -> tempt.func_188508_a(new ItemStack(Blocks.field_150327_N))));
	}

	@Test
	void aPlayerRidesAGrannyOrTheNoobItRightClicks() {
		EntityPlayerMP player = Host.player();
		for (Entity mount : new Entity[]{new EntityGranny3.EntityCustom(player.field_70170_p), new EntityNoob.EntityCustom(player.field_70170_p)}) {
			spawn(player.field_70170_p, mount, 1, 1);
			// Right-clicking the mount must seat the player, seen from both sides: the player's
			// ride and the mount's passengers.
			player.func_190775_a(mount, EnumHand.MAIN_HAND);
			assertSame(mount, player.func_184187_bx());
			assertTrue(mount.func_184188_bt().contains(player));
			// Dismounting before the next mount leaves the player free to be seated again.
			player.func_184210_p();
		}
	}

	@Test
	void rangedMobsShootAtTheirTarget() {
		World world = Host.world();
		// The target stands 20 blocks along z from where each shooter is placed, so a shot aimed
		// at it moves mainly in +z.
		EntityCreature target = spawn(world, new EntityStishSE.EntityCustom(world), 0.5, 20.5);
		for (Entity shooter : new Entity[]{new EntityAutumn.EntityCustom(world), new EntityBananaJones.EntityCustom(world),
				new EntityDoctormonkey.EntityCustom(world), new EntityFriend.EntityCustom(world), new EntityMysticalmonkeysharpbanana.EntityCustom(world),
				new EntityMystmonkeybazooka.EntityCustom(world), new EntityWoodenfall.EntityCustom(world)}) {
			spawn(world, shooter, 0.5, 0.5);
			// A copy is taken so the new shot is whatever appears in the list after the attack
			// call.
			List<Entity> before = List.copyOf(world.field_72996_f);
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			List<Entity> shot = world.field_72996_f.stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
			assertEquals(1, shot.size(), shooter.toString());
			// z speed above the magnitude of the x speed means the shot heads toward the target
			// rather than sideways or away.
			assertTrue(shot.get(0).field_70179_y > Math.abs(shot.get(0).field_70159_w), shooter + " shoots toward the target");
			// Removing the shooter and its shot keeps both out of the next shooter's
			// before-and-after difference.
			world.func_72900_e(shooter);
			world.func_72900_e(shot.get(0));
		}
	}

	/** Holds the item out to the animal; true when it took the item and fell in love. */
	private static boolean feeds(EntityAnimal animal, Item item) {
		EntityPlayerMP player = Host.player();
		spawn(player.field_70170_p, animal, 1, 1);
		ItemStack held = new ItemStack(item, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.func_190775_a(animal, EnumHand.MAIN_HAND);
		// Love state and a smaller stack must agree: taking an item without falling in love, or
		// falling in love without taking one, fails here.
		assertEquals(animal.func_70880_s(), held.func_190916_E() < 5, "an item is taken only when it is eaten");
		return animal.func_70880_s();
	}

	@Test
	void animalsAcceptTheirBreedingItemAndNoOther() {
		World world = Host.world();
		assertTrue(feeds(new EntityFly.EntityCustom(world), Items.field_151102_aT));
		assertTrue(feeds(new EntityMonkey.EntityCustom(world), ItemBanana.block));
		assertTrue(feeds(new EntityAutumn.EntityCustom(world), Items.field_151105_aU));
		assertTrue(feeds(new EntityMouse.EntityCustom(world), Items.field_151080_bb));
		// The negatives offer items other animals accept, so each animal takes only its own
		// breeding item.
		assertFalse(feeds(new EntityMonkey.EntityCustom(world), Items.field_151014_N));
		assertFalse(feeds(new EntityFly.EntityCustom(world), ItemBanana.block));
		assertFalse(feeds(new EntityMonkeyking.EntityCustom(world), ItemBanana.block));
		assertFalse(feeds(new EntityStevearmoured.EntityCustom(world), Items.field_151014_N));
	}
}
