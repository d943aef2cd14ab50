/* Stand-in for Minecraft 1.12.2's EnumDifficulty: the world's difficulty setting. */
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL(0), EASY(1), NORMAL(2), HARD(3);

	private final int field_151526_e;

	EnumDifficulty(int id) {
		this.field_151526_e = id;
	}

	public int func_151525_a() {
		return field_151526_e;
	}
}
