/*
 * Sets field_70143_R to zero on the player stored under "entity"; a missing entry or a non-player
 * value throws.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_ironLeggingsTickEvent {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityPlayer) dependencies.get("entity")).field_70143_R = 0;
	}
}
