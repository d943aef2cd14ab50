/* Stand-in for Minecraft 1.12.2's Material: what a block is made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);

	/**
	 * Drops the flag, unlike Minecraft, whose materials report solidity.
	 */
	public Material(boolean solid) {
	}
}
