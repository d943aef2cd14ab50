/* Stand-in for Minecraft 1.12.2's Potion: a kind of effect, registered under its vanilla name. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(boolean isBadEffect) {
	}

	public static Potion func_188412_a(String name, boolean isBadEffect) {
		Potion potion = new Potion(isBadEffect).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
