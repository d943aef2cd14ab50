/*
 * Drives the mod's mobs through death, damage, first spawn, world ticks and kills, then reads what
 * the world and server recorded: item entities, the server's chat log, played sounds, potion
 * effects and health. The chat helpers compare the log's size before and after an action, so each
 * check sees only the lines that action sent. Mobs are placed at separate x positions so drop,
 * sound and dig spots can be told apart.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.entity.EntityHerobrine;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemDiamondbigswordacacia;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** What mobs do when they die, are hurt, first spawn, are ticked and kill. */
class MobLifeTest {
	private static List<ITextComponent> chat() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().getChatLog();
	}

	/** The text of the chat lines sent since the log had the given size. */
	private static List<String> chatSince(int size) {
		// subList from the earlier size to the current size yields only lines added since; with no
		// new lines the result is empty.
		return chat().subList(size, chat().size()).stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}

	/** What lies in the world once a player kills the mob, apart from the host's own loot, which falls at the mob's very spot. */
	private static Map<Item, Integer> killForDrops(String name, int stacks) {
		EntityPlayerMP player = Host.player();
		EntityLivingBase mob = Host.spawn(player.field_70170_p, name, 10.5, 10.5);
		// A 1000-point player hit is far above these mobs' health, so the hit must land and kill;
		// either assert fails if the mob refuses player damage.
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1000F));
		assertTrue(mob.field_70128_L, name + " dies");
		// Items at distance 0 from the mob are left out; everything else counts, which works
		// because Host.player cleared the world's entities, leaving only this kill's drops.
		List<ItemStack> drops = player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityItem && e.func_70032_d(mob) > 0)
				.map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
		assertEquals(stacks, drops.size(), name + ": " + drops);
		// Counts of stacks of the same item are summed, so the map loses how many stacks there
		// were; the stacks argument checks that separately.
		return drops.stream().collect(Collectors.groupingBy(ItemStack::func_77973_b, Collectors.summingInt(ItemStack::func_190916_E)));
	}

	@Test
	void killedCharactersDropTheirStacks() {
		// Stish gives 9 stacks holding 5+1+1+1+1 = 9 items, so every stack is a single item;
		// planty gives 3 items in 2 stacks; bananagoat one stack of 2 bananas.
		assertEquals(Map.of(Items.field_151050_s, 5, Items.field_151049_t, 1, Items.field_151051_r, 1, Item.func_150898_a(Blocks.field_150347_e), 1,
				Items.field_151133_ar, 1), killForDrops("stishse", 9));
		assertEquals(Map.of(Item.func_150898_a(Blocks.field_150328_O), 1, Items.field_151014_N, 2), killForDrops("planty", 2));
		assertEquals(Map.of(ItemBanana.block, 2), killForDrops("bananagoat", 1));
	}

	@Test
	void hurtMobsReactAndRefuseTheSourcesTheyAreImmuneTo() {
		EntityPlayerMP player = Host.player();
		World world = player.field_70170_p;
		player.func_70107_b(0.5, 64, 0.5);
		DamageSource hit = DamageSource.func_76365_a(player);
		EntityLivingBase notch = Host.spawn(world, "notch", 1.5, 0.5), woodenfall = Host.spawn(world, "woodenfall", 2.5, 0.5);
		// Both are set burning before the hit so the asserts below can show that the hit put them
		// out.
		notch.func_70015_d(5);
		woodenfall.func_70015_d(5);
		notch.func_70097_a(hit, 1F);
		woodenfall.func_70097_a(hit, 1F);
		assertFalse(notch.func_70027_ad(), "Notch is put out");
		assertSame(ItemDiamondbigswordacacia.block, notch.func_184614_ca().func_77973_b());
		assertTrue(notch.field_82175_bq, "Notch swings");
		assertFalse(woodenfall.func_70027_ad(), "Woodenfall is put out");
		EntityLivingBase jones = Host.spawn(world, "bananajones", 1.5, 0.5), witch = Host.spawn(world, "gardenwitch", 1.5, 0.5);
		jones.func_70097_a(hit, 1F);
		witch.func_70097_a(hit, 1F);
		assertEquals(0, jones.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1, witch.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		Host.spawn(world, "froggy", 1.5, 0.5).func_70097_a(hit, 1F);
		assertTrue(player.func_70644_a(MobEffects.field_76421_d), "Froggy slows the player near it");
		// The goat and the captain stand at x 20.5 and 30.5; their sounds are expected at 20.0 and
		// 30.0 with z 0.0, the block corner under each, and the spacing keeps the two positions
		// distinct.
		Host.spawn(world, "bananagoat", 20.5, 0.5).func_70097_a(hit, 1F);
		Host.spawn(world, "guardcaptain", 30.5, 0.5).func_70097_a(hit, 1F);
		assertTrue(world.playedSounds.contains("minecraft:entity.slime.squish at 20.0 64.0 0.0"), world.playedSounds.toString());
		assertTrue(world.playedSounds.contains("minecraft:block.note.bell at 30.0 64.0 0.0"), world.playedSounds.toString());

		Map<String, DamageSource> sources = Map.of("fall", DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown",
				DamageSource.field_76369_e, "lightning", DamageSource.field_180137_b, "arrow", DamageSource.func_76353_a(new EntityTippedArrow(world), player),
				"potion", new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), player));
		for (String refusal : List.of("autumn cactus", "bananajones fall cactus", "bananagoat fall", "croc drown", "crocriver drown", "doctormonkey fall",
				"emeraldskeleton cactus drown", "emeraldvillager fall cactus drown", "fly fall", "froggy drown", "gardenwitch potion drown",
				"headlessskeleton2 drown", "headlessskeletonwitharmour drown", "herobrine arrow potion fall cactus drown lightning", "miner fall",
				"monkey fall", "monkeyking fall", "mouse fall", "mysticalmonkeybananaemeraldsword fall", "mysticalmonkeybiped fall",
				"mysticalmonkeydivinghelmet fall", "mysticalmonkeysharpbanana fall", "mysticalmonkeywithbanarmandsword fall", "skeletalwarrior drown",
				"skeletonminer fall drown", "woodenfall fall drown")) {
			// Each line is the mob's registry name followed by the keys of the sources it must
			// ignore, looked up in the map above.
			String[] words = refusal.split(" ");
			EntityLivingBase mob = Host.spawn(world, words[0], 40.5, 0.5);
			float health = mob.func_110143_aJ();
			for (int i = 1; i < words.length; i++)
				assertFalse(mob.func_70097_a(sources.get(words[i]), 2F), refusal + ": " + words[i]);
			// Unchanged health shows the refusals took nothing; the generic damage that follows
			// must be accepted, so the mob is not simply immune to everything.
			assertEquals(health, mob.func_110143_aJ(), refusal);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2F), words[0] + " takes other damage");
		}
	}

	@Test
	void herobrineSaysGoWhenItFirstSpawns() {
		EntityPlayerMP player = Host.player();
		World world = player.field_70170_p;
		EntityHerobrine.EntityCustom herobrine = new EntityHerobrine.EntityCustom(world);
		herobrine.func_70107_b(3.5, 64, 3.5);
		int before = chat().size();
		// The first-spawn call happens before the mob joins the world, and the chat size is taken
		// before both, so every line either step sends is caught.
		herobrine.func_180482_a(world.func_175649_E(new BlockPos(herobrine)), null);
		world.func_72838_d(herobrine);
		// The spawn procedure runs the hurt procedure's line first, then "GO!".
		assertEquals(List.of("You cannot hurt Herobrine.", "GO!"), chatSince(before));
		// The player in the world must receive the last line too, not only the server log.
		assertEquals("GO!", player.receivedChat.get(player.receivedChat.size() - 1).func_150260_c());
	}

	@Test
	void tickedMobsDoTheirTickProcedures() {
		EntityPlayerMP player = Host.player();
		World world = player.field_70170_p;
		player.func_70107_b(0.5, 64, 0.5);
		// These seven stand one block from the player so their tick procedures act on it; the
		// Miner stands apart at x 20.5 so its digging is checked alone.
		for (String name : List.of("friend", "froggy", "guardchain", "guardleather", "woodenfall", "bananajones", "steve1"))
			Host.spawn(world, name, 1.5, 0.5);
		Host.spawn(world, "miner", 20.5, 0.5);
		// Stone beside at x 21, cobblestone below at y 63 and dirt on the other side at x 19 give
		// the Miner one block of each kind to dig or leave.
		world.func_175656_a(new BlockPos(21, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(20, 63, 0), Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(new BlockPos(19, 64, 0), Blocks.field_150346_d.func_176223_P());
		int before = chat().size();
		// Steve1 greets once every 200 ticks of world time, the Miner digs once every 40.
		for (int tick = 0; tick < 200; tick++)
			world.func_72835_b();
		assertEquals(List.of("Hi there!"), chatSince(before));
		assertTrue(world.func_175623_d(new BlockPos(21, 64, 0)), "the stone beside the Miner is dug");
		assertTrue(world.func_175623_d(new BlockPos(20, 63, 0)), "the cobblestone below the Miner is dug");
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(19, 64, 0)).func_177230_c(), "dirt is left");
		// Set equality means the player ends with exactly these six effects and no others from the
		// seven nearby mobs.
		assertEquals(Set.of(MobEffects.field_76424_c, MobEffects.field_76427_o, MobEffects.field_76429_m, MobEffects.field_76439_r, MobEffects.field_76421_d,
				MobEffects.field_76430_j), player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toSet()));
	}

	@Test
	void aMysticalMonkeysKillRunsItsKillProcedure() {
		World world = Host.world();
		for (String monkey : List.of("mysticalmonkeysharpbanana", "mystmonkeybazooka")) {
			// Killer and victim stand 3 blocks apart, more than the under-1 distance check, so the
			// two possible drop spots cannot be confused.
			EntityLivingBase killer = Host.spawn(world, monkey, 0.5, 5.5), victim = Host.spawn(world, "mouse", 3.5, 5.5);
			assertTrue(victim.func_70097_a(DamageSource.func_76358_a(killer), 100F));
			List<EntityItem> left = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
			assertEquals(1, left.size(), monkey);
			assertSame(ItemBanana.block, left.get(0).func_92059_d().func_77973_b(), monkey);
			// The sharp-banana monkey's banana falls where its victim died; the bazooka monkey's at its own block.
			assertTrue(left.get(0).func_70032_d(monkey.startsWith("mystic") ? victim : killer) < 1, monkey + ": " + left.get(0).field_70165_t);
			// Clearing the list removes killer, victim and banana, so the next monkey's round
			// counts only its own drop.
			world.field_72996_f.clear();
		}
	}
}
