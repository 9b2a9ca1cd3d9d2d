/*
 * Adds the four spawn eggs to one vanilla creative tab whenever tab contents are built. A deferred
 * registry for custom tabs is declared here too, but this class registers no tab into it.
 */
package net.mcreator.redsmutants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsMutantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reds_mutants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the single matching vanilla tab gets the eggs, and this handler adds nothing to any
		// other tab. The eggs appear in the order they are accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedsMutantsModItems.MUTANT_HEADCRAB_SPAWN_EGG.get());
			tabData.m_246326_(RedsMutantsModItems.MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(RedsMutantsModItems.MUTANT_2_SPAWN_EGG.get());
			tabData.m_246326_(RedsMutantsModItems.MUTANT_5_SPAWN_EGG.get());
		}
	}
}
