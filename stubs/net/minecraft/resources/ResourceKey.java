// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey registry, ResourceLocation location) {
	static final Map<List<Object>, ResourceKey> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(Arrays.asList(registry, location), key -> new ResourceKey<>(registry, location));
	}
}
