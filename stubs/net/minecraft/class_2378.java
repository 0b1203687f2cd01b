// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	public static <T> T method_10226(class_2378<T> registry, String id, T entry) {
		// Replaces duplicates silently; Minecraft throws on a repeated id.
		registry.put(id, entry);
		return entry;
	}
}
