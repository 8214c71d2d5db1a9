// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> {
		public final ArrayList<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			// Returns the event itself; Forge's version returns a separate registry.
			return this;
		}

		public void register(T entry) {
			entries.add(entry);
		}
	}
}
