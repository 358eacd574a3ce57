/*
 * Mod entry point: it attaches the seven deferred registers to the mod bus and subscribes itself
 * to the game bus. There, after each server tick, it counts down a static queue of delayed actions
 * and runs those that reach zero.
 */
package net.mcreator.dumbideasone;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.dumbideasone.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dumb_ideas_one")
public class DumbIdeasOneMod {
	public DumbIdeasOneMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DumbIdeasOneModBlocks.REGISTRY.register(modEventBus);
		DumbIdeasOneModBlockEntities.REGISTRY.register(modEventBus);
		DumbIdeasOneModItems.REGISTRY.register(modEventBus);
		DumbIdeasOneModEntities.REGISTRY.register(modEventBus);
		DumbIdeasOneModTabs.REGISTRY.register(modEventBus);
		DumbIdeasOneModMenus.REGISTRY.register(modEventBus);
		DumbIdeasOneModParticleTypes.REGISTRY.register(modEventBus);
	}

	// Each queued action with the server ticks still to wait before it runs.
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the action itself, so queueing the same Runnable again replaces its
		// countdown instead of adding a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		// Example: an action queued with 3 reads 2, then 1, then 0, and runs on the third tick.
		// Due actions are collected into a list first, so removing them does not disturb the walk
		// over the keys.
		workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList().forEach(action -> {
			workQueue.remove(action);
			action.run();
		});
	}
}
