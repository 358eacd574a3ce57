// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
public class BlockCapability<T, C> {
	final Map<Object, java.util.function.BiFunction> providers = new HashMap<>();
	/**
	 * Keyed by block-entity type only; NeoForge resolves capabilities through the level and the
	 * block.
	 */
	public T get(net.minecraft.world.level.block.entity.BlockEntity blockEntity, C context) { return blockEntity == null || !providers.containsKey(blockEntity.getType()) ? null : (T) providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
