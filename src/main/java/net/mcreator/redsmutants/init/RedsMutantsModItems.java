/*
 * Registers the mod's items: four spawn eggs, one per mob type, and a helmet item. All of them are
 * created lazily when the item registry fires.
 */
package net.mcreator.redsmutants.init;

import net.mcreator.redsmutants.item.HCItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsMutantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reds_mutants");
	/**
	 * The egg takes the RegistryObject itself rather than a resolved type, so the item can be
	 * built without the entity type being available yet. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> MUTANT_HEADCRAB_SPAWN_EGG = REGISTRY.register("mutant_headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsMutantsModEntities.MUTANT_HEADCRAB, -1796760, -411758, new Item.Properties()));
	/**
	 * The helmet comes from a nested class of HCItem and is built fresh by the supplier at
	 * registration.
	 */
	public static final RegistryObject<Item> HC_HELMET = REGISTRY.register("hc_helmet", () -> new HCItem.Helmet());
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsMutantsModEntities.MUTANT, -1531528, -3772867, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_2_SPAWN_EGG = REGISTRY.register("mutant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsMutantsModEntities.MUTANT_2, -798274, -3568791, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_5_SPAWN_EGG = REGISTRY.register("mutant_5_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsMutantsModEntities.MUTANT_5, -6323341, -6853524, new Item.Properties()));
}
