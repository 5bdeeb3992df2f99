// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(location));
	}
	/**
	 * Prints only namespace:path; Minecraft's keys print as ResourceKey[registry / location].
	 */
	public String toString() { return location.toString(); }
}
