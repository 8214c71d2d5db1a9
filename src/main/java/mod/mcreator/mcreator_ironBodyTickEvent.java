/*
 * Calls func_70066_B on the player stored under the "entity" key; a missing entry or a non-player
 * value throws.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_ironBodyTickEvent {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((EntityPlayer) dependencies.get("entity")).func_70066_B();
	}
}
