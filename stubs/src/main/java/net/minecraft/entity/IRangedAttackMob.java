/* Stand-in for Minecraft 1.12.2's IRangedAttackMob: a mob that the ranged-attack AI asks to shoot. */
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Shoots at the target; distanceFactor is how far it is, as a share of the attack range. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
