/*
 * Reacts to an entity using a held item. Each of three branches compares the entity's main-hand
 * item with one fixed item type. On the first match it spawns a new EntityMouse.EntityCustom next
 * to the given position and takes one of that item from a player who is not in creative mode. The
 * branches differ only in the item they test. Every dependency is checked before any is read, so a
 * missing one logs to standard error and leaves the world untouched.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.entity.EntityMouse;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureMouseRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureMouseRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 608);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MouseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MouseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MouseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MouseRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MouseRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as boxed Integers; unboxing another number type here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity yields the empty stack, whose item matches none of the three, so
		// nothing happens for it. Items are compared by identity, so stack size and metadata play
		// no part.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b()) {
			// The mouse is spawned only where the world is not remote, which is the server side;
			// the inventory change below runs on both sides.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMouse.EntityCustom(world);
				if (entityToSpawn != null) {
					// The mouse goes one block further along z, with a random yaw from 0 up to 360
					// degrees and level pitch; for x=10, y=64, z=5 it appears at (10, 64, 6).
					entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360f, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			// For a non-player the outer test passes but the inner one fails, so only players
			// who are not in creative mode lose an item.
			if ((entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) || !(entity instanceof EntityPlayer)) {
				// Removes at most one matching item, of any metadata and any NBT, from anywhere in
				// the player's inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b(), -1, (int) (1), null);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMouse.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360f, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) || !(entity instanceof EntityPlayer)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b(), -1, (int) (1), null);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMouse.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360f, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) || !(entity instanceof EntityPlayer)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b(), -1, (int) (1), null);
			}
		}
	}
}
