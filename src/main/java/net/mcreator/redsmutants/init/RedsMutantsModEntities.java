/*
 * Declares the mod's five entity types in a deferred registry. On common setup it runs each mob's
 * own init, and on attribute creation it supplies the attribute sets for the four mobs. The
 * RegistryObject fields are resolved with get() only inside these later events, after the registry
 * has filled them.
 */
package net.mcreator.redsmutants.init;

import net.mcreator.redsmutants.entity.Mutant2Entity;
import net.mcreator.redsmutants.entity.Mutant5Entity;
import net.mcreator.redsmutants.entity.MutantEntity;
import net.mcreator.redsmutants.entity.MutantHeadcrabEntity;
import net.mcreator.redsmutants.entity.SpitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedsMutantsModEntities {
	/**
	 * All entries share the reds_mutants namespace, so each registry name given below must be
	 * unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reds_mutants");
	/**
	 * The four mobs share the ambient category, a tracking range of 64 and updates every 3 ticks.
	 * The last pair of numbers is width and height, 0.9 by 1 for this one.
	 */
	public static final RegistryObject<EntityType<MutantHeadcrabEntity>> MUTANT_HEADCRAB = register("mutant_headcrab",
			EntityType.Builder.<MutantHeadcrabEntity>m_20704_(MutantHeadcrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantHeadcrabEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantEntity::new).m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<Mutant2Entity>> MUTANT_2 = register("mutant_2",
			EntityType.Builder.<Mutant2Entity>m_20704_(Mutant2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mutant2Entity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<Mutant5Entity>> MUTANT_5 = register("mutant_5",
			EntityType.Builder.<Mutant5Entity>m_20704_(Mutant5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mutant5Entity::new).m_20699_(1.3f, 2.5f));
	/**
	 * The projectile type is MISC and is updated every tick instead of every 3, so clients get its
	 * position each tick. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping the builder in a supplier means build runs with the registry name only when the
	 * registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// stage.
		event.enqueueWork(() -> {
			MutantHeadcrabEntity.init();
			MutantEntity.init();
			Mutant2Entity.init();
			Mutant5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type must get an attribute map here. createAttributes returns a builder that
		// the trailing call finishes.
		event.put(MUTANT_HEADCRAB.get(), MutantHeadcrabEntity.createAttributes().m_22265_());
		event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
		event.put(MUTANT_2.get(), Mutant2Entity.createAttributes().m_22265_());
		event.put(MUTANT_5.get(), Mutant5Entity.createAttributes().m_22265_());
	}
}
