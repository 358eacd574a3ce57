// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Object registry, Identifier location) {
	private static final Map<List<Object>, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	// One instance per key, so keys compare with ==.
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(registry, location)); }
}
