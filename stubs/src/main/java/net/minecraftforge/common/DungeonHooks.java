/* Stand-in for Forge's DungeonHooks: the mobs a dungeon's spawner may hold, by weight; vanilla's three first. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/** Adds the weight to the mob's entry, made if new; returns the entry's weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (name.equals(mob.type))
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	/** Each mob a dungeon may hold, with its weight. */
	public static List<DungeonMob> getDungeonMobs() {
		return dungeonMobs;
	}

	public static class DungeonMob {
		public int itemWeight;
		public final ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
