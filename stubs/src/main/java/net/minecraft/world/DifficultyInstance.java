/* Stand-in for Minecraft 1.12.2's DifficultyInstance: how hard the world is at a place, from its difficulty, age, inhabited time and moon. */
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b;

	public DifficultyInstance(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.field_180171_b = calculate(difficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
	}

	private float calculate(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		if (difficulty == EnumDifficulty.PEACEFUL)
			return 0.0F;
		float age = clamp((worldTime - 72000.0F) / 1440000.0F) * 0.25F;
		float local = clamp(chunkInhabitedTime / 3600000.0F) * (difficulty == EnumDifficulty.HARD ? 1.0F : 0.75F);
		local += Math.max(0.0F, Math.min(moonPhaseFactor * 0.25F, age));
		if (difficulty == EnumDifficulty.EASY)
			local *= 0.5F;
		return difficulty.func_151525_a() * (0.75F + age + local);
	}

	private static float clamp(float value) {
		return Math.max(0.0F, Math.min(1.0F, value));
	}
}
