package net.mcreator.redsmutants;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.redsmutants.init.RedsMutantsModEntities;
import net.mcreator.redsmutants.init.RedsMutantsModItems;
import net.mcreator.redsmutants.init.RedsMutantsModParticleTypes;
import net.mcreator.redsmutants.init.RedsMutantsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reds_mutants")
public class RedsMutantsMod {
	/**
	 * Each action with the server ticks left before it runs.
	 */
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
			serverWork.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
