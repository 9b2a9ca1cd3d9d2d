// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object registry, String namespace, Map<ResourceLocation, RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		// A duplicate name silently replaces the earlier entry here, while Forge throws.
		entries.put(new ResourceLocation(namespace, name), entry);
		return entry;
	}
	// The loader posts each registry itself as its RegisterEvent.
	@SubscribeEvent
	public void addEntries(Object event) {
		if (event == registry)
			entries.forEach((id, entry) -> {
				T value = entry.fill();
				// Entries of a registry given by key are built here but stored nowhere.
				if (registry instanceof ForgeRegistry forge)
					forge.put(id, value);
			});
	}
}
