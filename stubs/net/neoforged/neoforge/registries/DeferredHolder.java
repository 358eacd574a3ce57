// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final Identifier id;
	Object value;
	DeferredHolder(Identifier id) { this.id = id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return (T) value; }
	public Identifier getId() { return id; }
}
