package net.mcreator.skullsextras;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the stand-in loader, as Forge would, and hands tests the server's world. */
final class Host {
	private Host() {
	}

	/** The server's world, emptied of the entities and players earlier tests left in it. */
	static World world() {
		Loader.load();
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
		world.field_72996_f.clear();
		world.field_73010_i.clear();
		return world;
	}

	/** A survival player who has joined an emptied world. */
	static EntityPlayerMP player() {
		World world = world();
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		world.func_72838_d(player);
		return player;
	}

	/** A mob of the mod, made from its registry entry and added to the world at x, 64, z. */
	static EntityLivingBase spawn(World world, String name, double x, double z) {
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skullsandmonkeys:" + name)).newInstance(world);
		mob.func_70107_b(x, 64, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** Puts each armour piece into its own slot, the way right-clicking it would. */
	static void wear(EntityPlayerMP player, Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
	}
}
