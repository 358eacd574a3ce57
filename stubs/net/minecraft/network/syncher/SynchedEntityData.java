// Stand-in: one level, so nothing is sent.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Ignores owner and serializer; the game gives each class numbered ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder {
		public final SynchedEntityData data = new SynchedEntityData();
		public <T> void define(EntityDataAccessor<T> key, T value) { data.set(key, value); }
	}
}
