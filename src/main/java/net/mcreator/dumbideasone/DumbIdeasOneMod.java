package net.mcreator.dumbideasone;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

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

	// Each entry is an action and the server ticks still to wait before it runs.
	private static final Collection<Object[]> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[] { action, tick });
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Object[]> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work[1] = (int) work[1] - 1;
			if ((int) work[1] == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> ((Runnable) work[0]).run());
	}
}
