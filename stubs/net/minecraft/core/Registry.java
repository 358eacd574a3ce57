// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.Identifier;
public class Registry<T> {
	private final String name;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * A duplicate id replaces the old value; the game rejects it.
	 */
	public T register(Identifier id, T value) { entries.put(id, value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public T wrapAsHolder(T value) { return value; }
	public String toString() { return name; }
}
