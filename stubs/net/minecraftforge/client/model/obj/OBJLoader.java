// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Stored as given; Forge lowercases the domain first.
		domains.add(domain);
	}
}
