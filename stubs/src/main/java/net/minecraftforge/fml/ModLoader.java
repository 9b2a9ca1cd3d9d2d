// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod whose META-INF/mods.toml is on the class path as the client does.
public class ModLoader {
	public static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.PARTICLE_TYPES), new RegisterEvent(Registries.f_279569_), new EntityAttributeCreationEvent(), setup))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), spawnEggs))
			modBus.post(event);
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static <V> List<?> names(IForgeRegistry<V> registry, Collection<? extends V> values) {
		return values.stream().map(registry::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registries: " + List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES)
				+ "\nattribute sets: " + names(ForgeRegistries.ENTITY_TYPES, EntityAttributeCreationEvent.attributes.keySet())
				+ "\nrenderers: " + names(ForgeRegistries.ENTITY_TYPES, EntityRenderersEvent.RegisterRenderers.renderers.keySet())
				+ "\nlayers: " + EntityRenderersEvent.RegisterLayerDefinitions.layers.keySet()
				+ "\nparticle providers: " + names(ForgeRegistries.PARTICLE_TYPES, RegisterParticleProvidersEvent.providers.keySet())
				+ "\nspawn eggs tab: " + names(ForgeRegistries.ITEMS, spawnEggs.items()));
		for (int tick = 0; tick < 3; tick++)
			serverTick();
	}
}
