/*
 * Checks two rules around the mod's procedures. A procedure given a dependency map without one key
 * prints an error to standard error and changes nothing. A world built as a client world gets no
 * entities from right-clicks or a death. The second test builds its own world and player instead
 * of using Host's server world.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.procedure.ProcedureMouseRightClickedOnEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The rules procedures rest on: a procedure needs all its keys, and only a server world gets what procedures spawn. */
class ProcedureRuleTest {
	@Test
	void aProcedureMissingAKeyPrintsItsErrorAndDoesNothing() {
		EntityPlayerMP player = Host.player();
		ItemStack seeds = new ItemStack(Items.field_151014_N, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, seeds);
		// The map holds entity, y, z and world but no x, so the procedure stops at the missing x.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", player.field_70170_p);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// An autoflushing stream over a buffer catches the message, and finally restores standard
		// error even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureMouseRightClickedOnEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency x for procedure MouseRightClickedOnEntity!", err.toString().trim());
		// Only the player in the entity list and 5 seeds still held show that nothing was spawned
		// or taken.
		assertEquals(List.of(player), player.field_70170_p.field_72996_f);
		assertEquals(5, seeds.func_190916_E());
	}

	@Test
	void nothingIsSpawnedOnAClientWorld() {
		World client = new World(true);
		EntityPlayerMP player = new EntityPlayerMP(client, "Steve");
		client.func_72838_d(player);
		player.func_190775_a(Host.spawn(client, "froggy", 1.5, 0.5), EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151014_N, 5));
		player.func_190775_a(Host.spawn(client, "mouse", 3.5, 0.5), EnumHand.MAIN_HAND);
		Entity stish = Host.spawn(client, "stishse", 5.5, 0.5);
		stish.func_70097_a(DamageSource.func_76365_a(player), 1000F);
		assertTrue(((EntityLivingBase) stish).func_110143_aJ() <= 0, "Stish dies");
		// Four entities means the two right-clicks and Stish's death added none; on the server
		// Stish leaves 9 stacks, as MobLifeTest checks.
		assertEquals(4, client.field_72996_f.size(), "the player, Froggy, the mouse and Stish only: " + client.field_72996_f);
	}
}
