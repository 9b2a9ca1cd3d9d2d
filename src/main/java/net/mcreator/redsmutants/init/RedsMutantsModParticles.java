/*
 * Client-only link from the acid particle type to AcidParticle.
 */
package net.mcreator.redsmutants.init;

import net.mcreator.redsmutants.client.particle.AcidParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsMutantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the type's sprite set and passes it to provider, so every
		// spawned acid particle shares that one set.
		event.registerSpriteSet(RedsMutantsModParticleTypes.ACID.get(), AcidParticle::provider);
	}
}
