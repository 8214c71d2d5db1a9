// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.world.storage.WorldSavedData;

public class World {
	/**
	 * Held only in memory; real world saved data is written to disk.
	 */
	private final HashMap<String, WorldSavedData> storage = new HashMap<>();

	public World func_175693_T() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return storage.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		storage.put(name, data);
	}
}
