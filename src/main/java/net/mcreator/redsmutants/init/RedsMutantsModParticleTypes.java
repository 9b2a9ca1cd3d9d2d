/*
 * Holds the deferred registry for the mod's single particle type, acid, which the client side
 * later pairs with its provider.
 */
package net.mcreator.redsmutants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsMutantsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "reds_mutants");
	/**
	 * The true flag lets this particle bypass the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(true));
}
