/*
 * Registers the supply crate's block entity type and exposes it to item transfer. SUPPLY_CRATE is
 * created through the deferred REGISTRY. registerCapabilities then calls get on that holder, so it
 * depends on the registry having fired before capabilities are collected.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.block.entity.SupplyCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class DumbIdeasOneModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dumb_ideas_one");
	/**
	 * Bound to the supply_crate block, so this type belongs only to that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateBlockEntity>> SUPPLY_CRATE = register("supply_crate", DumbIdeasOneModBlocks.SUPPLY_CRATE,
			SupplyCrateBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier because the block holder is only filled once block
		// registration has run.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * A new wrapper is made for each query, and the queried context is passed through, so item
	 * access follows the block entity's own per-side rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the crate's sided slots as an item handler.
		event.registerBlockEntity(
				Capabilities.Item.BLOCK,
				SUPPLY_CRATE.get(),
				(be, context) -> new WorldlyContainerWrapper(be, context)
		);
	}
}
