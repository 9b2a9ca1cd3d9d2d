/*
 * On the client only, links each of the five registered entity types to the renderer that draws
 * it. The links are constructor references that the event later calls with its renderer context.
 */
package net.mcreator.redsmutants.init;

import net.mcreator.redsmutants.client.renderer.Mutant2Renderer;
import net.mcreator.redsmutants.client.renderer.Mutant5Renderer;
import net.mcreator.redsmutants.client.renderer.MutantHeadcrabRenderer;
import net.mcreator.redsmutants.client.renderer.MutantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsMutantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the deferred entity type, which must already be registered when this
		// event runs.
		event.registerEntityRenderer(RedsMutantsModEntities.MUTANT_HEADCRAB.get(), MutantHeadcrabRenderer::new);
		event.registerEntityRenderer(RedsMutantsModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(RedsMutantsModEntities.MUTANT_2.get(), Mutant2Renderer::new);
		event.registerEntityRenderer(RedsMutantsModEntities.MUTANT_5.get(), Mutant5Renderer::new);
		// The projectile reuses the vanilla thrown-item renderer instead of a mod renderer.
		event.registerEntityRenderer(RedsMutantsModEntities.SPIT.get(), ThrownItemRenderer::new);
	}
}
