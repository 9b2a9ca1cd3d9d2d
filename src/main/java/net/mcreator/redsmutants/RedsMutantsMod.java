/*
 * Bootstraps the reds_mutants mod. The constructor attaches the item, entity, tab and particle
 * registers to the mod event bus and subscribes this instance to the Forge bus, so onServerTick
 * runs on every server tick. That handler drains the delayed tasks that queueServerWork adds from
 * anywhere.
 */
package net.mcreator.redsmutants;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.redsmutants.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("reds_mutants")
public class RedsMutantsMod {
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	public RedsMutantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedsMutantsModItems.REGISTRY.register(bus);
		RedsMutantsModEntities.REGISTRY.register(bus);
		RedsMutantsModTabs.REGISTRY.register(bus);
		RedsMutantsModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			serverWork.forEach(work -> work.setValue(work.getValue() - 1));
			// Entries that reach zero are collected and removed before any of them runs. Work that
			// a task queues is therefore first counted down on the following tick. A delay of 2
			// fires on the second END tick, and a delay of 0 or less fires on the next one.
			serverWork.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
