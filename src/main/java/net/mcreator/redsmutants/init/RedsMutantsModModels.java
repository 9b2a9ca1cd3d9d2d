/*
 * Client-only hook that hands the game the mesh for the head model layer, so renderers can later
 * bake that mesh by its layer location.
 */
package net.mcreator.redsmutants.init;

import net.mcreator.redsmutants.client.model.ModelMutant2Head_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsMutantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means createBodyLayer runs when the game needs the layer, not
		// at this call.
		event.registerLayerDefinition(ModelMutant2Head_Converted.LAYER_LOCATION, ModelMutant2Head_Converted::createBodyLayer);
	}
}
