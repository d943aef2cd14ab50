/* Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Creates and registers each potion on load; Minecraft instead looks up already-registered ones.
 */
public class MobEffects {
	public static final Potion field_76424_c = Potion.func_188412_a("speed", false);
	public static final Potion field_76421_d = Potion.func_188412_a("slowness", true);
	public static final Potion field_76430_j = Potion.func_188412_a("jump_boost", false);
	public static final Potion field_76428_l = Potion.func_188412_a("regeneration", false);
	public static final Potion field_76429_m = Potion.func_188412_a("resistance", false);
	public static final Potion field_76427_o = Potion.func_188412_a("water_breathing", false);
	public static final Potion field_76439_r = Potion.func_188412_a("night_vision", false);
	public static final Potion field_188425_z = Potion.func_188412_a("luck", false);
}
