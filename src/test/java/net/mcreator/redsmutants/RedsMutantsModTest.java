package net.mcreator.redsmutants;

import static net.mcreator.redsmutants.init.RedsMutantsModEntities.*;
import static net.mcreator.redsmutants.init.RedsMutantsModItems.*;
import static net.mcreator.redsmutants.init.RedsMutantsModParticleTypes.ACID;
import static net.minecraft.world.effect.MobEffects.f_19614_;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.redsmutants.client.model.*;
import net.mcreator.redsmutants.client.particle.*;
import net.mcreator.redsmutants.entity.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class RedsMutantsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static List<EntityType<?>> mobs() {
		return List.of(MUTANT_HEADCRAB.get(), MUTANT.get(), MUTANT_2.get(), MUTANT_5.get());
	}

	static EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderersEvent.RegisterRenderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	public void loadingRegistersTypesItemsParticleAndAttributes() {
		List<Object> types = new ArrayList<>();
		for (String name : List.of("mutant_headcrab", "mutant", "mutant_2", "mutant_5", "spit"))
			types.add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("reds_mutants", name)));
		assertEquals("[AMBIENT 0.9 1.0, AMBIENT 1.3 2.5, AMBIENT 1.3 4.0, AMBIENT 1.3 2.5, MISC 0.5 0.5]", types.stream().map(t -> ((EntityType<?>) t).m_20674_() + " " + ((EntityType<?>) t).m_20678_() + " " + ((EntityType<?>) t).m_20679_()).toList().toString());
		assertEquals("[reds_mutants:mutant_headcrab_spawn_egg, reds_mutants:hc_helmet, reds_mutants:mutant_spawn_egg, reds_mutants:mutant_2_spawn_egg, reds_mutants:mutant_5_spawn_egg]", ForgeRegistries.ITEMS.toString());
		assertSame(ACID.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("reds_mutants:acid")));
		assertEquals(mobs(), List.copyOf(EntityAttributeCreationEvent.attributes.keySet()));
	}

	@Test
	public void onlyTheSpawnEggsTabGetsTheEggsInOrder() {
		assertEquals(mobs(), ModLoader.spawnEggs.items.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.items);
	}

	@Test
	public void queuedServerWorkRunsOnceWhenItsTicksRunOut() {
		int[] runs = {0};
		RedsMutantsMod.queueServerWork(2, () -> runs[0]++);
		ModLoader.serverTick();
		assertEquals(0, runs[0]);
		ModLoader.serverTick();
		ModLoader.serverTick();
		assertEquals(1, runs[0]);
	}

	@Test
	public void commonSetupRegistersEachMobsSpawnPlacement() {
		for (EntityType<?> mob : mobs())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob).get(0));
	}

	static MutantHeadcrabEntity touchUntilHurt(Player player) {
		MutantHeadcrabEntity headcrab = MUTANT_HEADCRAB.get().m_20615_(player.m_9236_());
		for (int touch = 0; touch < 100 && player.m_21223_() == 20; touch++)
			headcrab.m_6123_(player);
		return headcrab;
	}

	@Test
	public void headcrabLatchesOntoABareHeadOnTheServer() {
		Player player = new Player(new Level(false));
		assertTrue(touchUntilHurt(player).m_213877_());
		assertEquals(19, player.m_21223_(), 0);
		assertEquals(new Holder.Reference<>(DamageTypes.f_268585_), player.lastDamageSource.m_269150_());
		assertSame(HC_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals("[minecraft:entity.player.hurt_drown HOSTILE 1.0 0.5, minecraft:intentionally_empty HOSTILE 1.0 0.5]", player.m_9236_().sounds.toString());
		assertFalse(touchUntilHurt(new Player(new ClientLevel())).m_213877_());
	}

	@Test
	public void wornHelmetWearsOutAndIsNotReplaced() {
		Player player = new Player(new Level(false));
		ItemStack helmet = new ItemStack(HC_HELMET.get());
		player.m_150109_().f_35975_.set(3, helmet);
		MutantHeadcrabEntity headcrab = MUTANT_HEADCRAB.get().m_20615_(player.m_9236_());
		for (int touch = 1; touch < 10; touch++) {
			headcrab.m_6123_(player);
			assertEquals(6 * touch, helmet.m_41773_());
		}
		headcrab.m_6123_(player);
		assertTrue(helmet.m_41619_() && helmet.m_41773_() == 0 && player.m_6844_(EquipmentSlot.HEAD) == helmet && !headcrab.m_213877_());
	}

	@Test
	public void spitPoisonsMobsAndPlayersOnTheServerOnly() {
		Level level = new Level(false);
		LivingEntity mutant = MUTANT.get().m_20615_(level), player = new Player(level), clientPlayer = new Player(new ClientLevel());
		for (Entity hit : List.of(mutant, player, clientPlayer))
			SPIT.get().m_20615_(level).m_5790_(new EntityHitResult(hit));
		assertEquals(new MobEffectInstance(f_19614_, 200, 0, false, true), mutant.m_21124_(f_19614_));
		assertEquals(new MobEffectInstance(f_19614_, 300, 3, false, false), player.m_21124_(f_19614_));
		assertNull(clientPlayer.m_21124_(f_19614_));
	}

	@Test
	public void flyingSpitLeavesAcidNowAndAfterTheNextServerTick() {
		Level level = new Level(false);
		SpitEntity spit = SPIT.get().m_20615_(level);
		spit.m_6034_(1, 2, 3);
		spit.m_8119_();
		spit.m_6034_(4, 5, 6);
		ModLoader.serverTick();
		spit.f_36703_ = true;
		spit.m_8119_();
		ModLoader.serverTick();
		List<Object> acid = List.of(ACID.get(), 1.0, 2.0, 3.0);
		assertEquals(List.of(acid, acid), level.particles);
	}

	@Test
	public void renderersBuildAndGiveTheMobTextures() {
		for (EntityType<?> mob : mobs())
			assertEquals("reds_mutants:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob).path() + ".png", renderer(mob).m_5478_(null).toString());
		assertNotNull(renderer(SPIT.get()));
	}

	@Test
	public void mutant2HeadTurnsWithTheLookAndDrawsItsCubes() {
		ModelMutant2Head_Converted<?> model = (ModelMutant2Head_Converted<?>) ((MobRenderer<?, ?>) renderer(MUTANT_2.get())).m_7200_();
		model.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.Head.f_104203_, 1e-5);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		model.m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(15, drawn.size());
		assertEquals(new ModelPart.Cube(44, 17, 9, 2, 0, true), drawn.get(7));
	}

	@Test
	public void acidParticleSpinsAndChangesSpriteEveryTenTicks() {
		ClientLevel level = new ClientLevel();
		level.m_7106_(ACID.get(), 0, 0, 0, 1, 2, 3);
		AcidParticle particle = (AcidParticle) level.particles.get(0);
		assertTrue(particle.f_107225_ >= 38 && particle.f_107225_ <= 41);
		assertArrayEquals(new double[] {0.2, 0.4, 0.6}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
		for (int age = 0; age < 20; age++, level.tick()) {
			assertEquals("reds_mutants:acid_" + (age < 10 ? 1 : 2), particle.sprite.name().toString());
			assertEquals(age * 0.1f, particle.f_107231_, 1e-4);
			assertEquals(Math.max(0, age - 1) * 0.1f, particle.f_107204_, 1e-4);
		}
	}
}
