/*
 * Keeps one static double, gg, starting at 0, alongside a handler for FMLCommonSetupEvent
 * registered on the mod event bus.
 */
package net.mcreator.redsmutants.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsMutantsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

	}

	public static double gg =0;
}
