// Minecraft stand-in.
package net.minecraft.entity.player;

/**
 * Concrete and built with no arguments here; the real class is abstract.
 */
public class EntityPlayer {
	public float field_70143_R;
	public int air, fire;

	public void func_70050_g(int air) {
		this.air = air;
	}

	public void func_70066_B() {
		fire = 0;
	}
}
