/* Stand-in for Forge's OreDictionary: stacks filed under shared names, so mods can ask for one another's materials. */
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
		getOres(name).add(ore.func_77946_l());
	}

	/** The stacks under the name, in the order they were registered; an empty list for an unknown name. */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
	}

	public static boolean doesOreNameExist(String name) {
		return ores.containsKey(name) && !ores.get(name).isEmpty();
	}

	public static String[] getOreNames() {
		Set<String> names = ores.keySet();
		return names.stream().filter(OreDictionary::doesOreNameExist).toArray(String[]::new);
	}
}
