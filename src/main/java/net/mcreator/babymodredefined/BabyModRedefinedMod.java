/*
 * Sets up the mod and runs a small scheduler driven by server ticks. The constructor ties each
 * content registry to the mod event bus and subscribes this instance to the game bus, so tick
 * receives every server tick. queueServerWork stamps an action with an absolute due tick, and tick
 * advances the shared counter and runs whatever has come due.
 */
package net.mcreator.babymodredefined;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.babymodredefined.init.BabyModRedefinedModBlocks;
import net.mcreator.babymodredefined.init.BabyModRedefinedModEntities;
import net.mcreator.babymodredefined.init.BabyModRedefinedModItems;
import net.mcreator.babymodredefined.init.BabyModRedefinedModMobEffects;
import net.mcreator.babymodredefined.init.BabyModRedefinedModPotions;
import net.mcreator.babymodredefined.init.BabyModRedefinedModSounds;
import net.mcreator.babymodredefined.init.BabyModRedefinedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("baby_mod_redefined")
public class BabyModRedefinedMod {
	/**
	 * A concurrent queue lets entries be added while tick streams over it, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts Post server ticks from zero; only tick changes it, one step per tick.
	 */
	private static long serverTicks;

	public BabyModRedefinedMod(IEventBus modEventBus) {
		BabyModRedefinedModSounds.REGISTRY.register(modEventBus);
		BabyModRedefinedModBlocks.REGISTRY.register(modEventBus);
		BabyModRedefinedModItems.REGISTRY.register(modEventBus);
		BabyModRedefinedModEntities.REGISTRY.register(modEventBus);
		BabyModRedefinedModTabs.REGISTRY.register(modEventBus);
		BabyModRedefinedModPotions.REGISTRY.register(modEventBus);
		BabyModRedefinedModMobEffects.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now. Work queued
	 * by queued work counts from when it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The due tick is absolute. At serverTicks 100, a delay of 20 gives 120, which runs on the
		// tick that raises the counter to 120. Delays of 0 and 1 both run on the next tick.
		workQueue.add(new QueuedWork(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		List<QueuedWork> due = workQueue.stream().filter(work -> work.dueTick() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	private record QueuedWork(long dueTick, Runnable action) {
	}
}
