/* Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered under their vanilla names. */
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every item here that is not an ItemArmor is a plain Item. So the pickaxes, axes, swords, foods,
 * bucket, shield and fishing rod stack to 64, take no damage and do nothing when used, where
 * Minecraft builds them from its tool, sword, food, bucket, shield and fishing rod classes.
 */
public class Items {
	public static final Item field_190931_a = func_179216_a("air", new Item());
	public static final Item field_151035_b = func_179216_a("iron_pickaxe", new Item());
	public static final Item field_151036_c = func_179216_a("iron_axe", new Item());
	public static final Item field_151034_e = func_179216_a("apple", new Item());
	public static final Item field_151032_g = func_179216_a("arrow", new Item());
	public static final Item field_151045_i = func_179216_a("diamond", new Item());
	public static final Item field_151042_j = func_179216_a("iron_ingot", new Item());
	public static final Item field_151043_k = func_179216_a("gold_ingot", new Item());
	public static final Item field_151040_l = func_179216_a("iron_sword", new Item());
	public static final Item field_151052_q = func_179216_a("stone_sword", new Item());
	public static final Item field_151051_r = func_179216_a("stone_shovel", new Item());
	public static final Item field_151050_s = func_179216_a("stone_pickaxe", new Item());
	public static final Item field_151049_t = func_179216_a("stone_axe", new Item());
	public static final Item field_151048_u = func_179216_a("diamond_sword", new Item());
	public static final Item field_151054_z = func_179216_a("bowl", new Item());
	public static final Item field_151009_A = func_179216_a("mushroom_stew", new Item());
	public static final Item field_151010_B = func_179216_a("golden_sword", new Item());
	public static final Item field_151005_D = func_179216_a("golden_pickaxe", new Item());
	public static final Item field_151007_F = func_179216_a("string", new Item());
	public static final Item field_151014_N = func_179216_a("wheat_seeds", new Item());
	public static final Item field_151015_O = func_179216_a("wheat", new Item());
	public static final Item field_151024_Q = func_179216_a("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151027_R = func_179216_a("leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.CHEST));
	public static final Item field_151026_S = func_179216_a("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 2, EntityEquipmentSlot.LEGS));
	public static final Item field_151021_T = func_179216_a("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151020_U = func_179216_a("chainmail_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151023_V = func_179216_a("chainmail_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST));
	public static final Item field_151022_W = func_179216_a("chainmail_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 2, EntityEquipmentSlot.LEGS));
	public static final Item field_151029_X = func_179216_a("chainmail_boots", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151028_Y = func_179216_a("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD));
	public static final Item field_151030_Z = func_179216_a("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST));
	public static final Item field_151165_aa = func_179216_a("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS));
	public static final Item field_151167_ab = func_179216_a("iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151171_ah = func_179216_a("golden_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 1, EntityEquipmentSlot.CHEST));
	public static final Item field_151149_ai = func_179216_a("golden_leggings", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 2, EntityEquipmentSlot.LEGS));
	public static final Item field_151151_aj = func_179216_a("golden_boots", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151153_ao = func_179216_a("golden_apple", new Item());
	public static final Item field_151133_ar = func_179216_a("bucket", new Item());
	public static final Item field_151137_ax = func_179216_a("redstone", new Item());
	public static final Item field_151122_aG = func_179216_a("book", new Item());
	public static final Item field_151110_aK = func_179216_a("egg", new Item());
	public static final Item field_151112_aM = func_179216_a("fishing_rod", new Item());
	public static final Item field_151115_aP = func_179216_a("fish", new Item());
	public static final Item field_179566_aV = func_179216_a("cooked_fish", new Item());
	public static final Item field_151102_aT = func_179216_a("sugar", new Item());
	public static final Item field_151105_aU = func_179216_a("cake", new Item());
	public static final Item field_151106_aX = func_179216_a("cookie", new Item());
	public static final Item field_151127_ba = func_179216_a("melon", new Item());
	public static final Item field_151080_bb = func_179216_a("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = func_179216_a("melon_seeds", new Item());
	public static final Item field_151074_bl = func_179216_a("gold_nugget", new Item());
	public static final Item field_151166_bC = func_179216_a("emerald", new Item());
	public static final Item field_151174_bG = func_179216_a("potato", new Item());
	public static final Item field_185159_cQ = func_179216_a("shield", new Item());
	public static final Item field_191525_da = func_179216_a("iron_nugget", new Item());

	private static Item func_179216_a(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
