/*
 * Boots the mod once through ModLoader and checks it end to end. It covers registration order and
 * sizes, common setup, the spawn egg tab, delayed server work, headcrab and spit procedures on
 * server and client levels, renderer textures, the Mutant2 head model, and the acid particle's
 * animation. All tests share the one loaded state and the static server-work queue.
 */
package net.mcreator.redsmutants;

import static net.mcreator.redsmutants.init.RedsMutantsModEntities.*;
import static net.mcreator.redsmutants.init.RedsMutantsModItems.*;
import static net.mcreator.redsmutants.init.RedsMutantsModParticleTypes.ACID;
import static net.minecraft.world.effect.MobEffects.f_19614_;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.redsmutants.client.model.*;
import net.mcreator.redsmutants.client.particle.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class RedsMutantsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The order matches the registration order that the attribute and spawn egg checks compare
	 * against.
	 */
	static List<EntityType<?>> mobs() {
		return List.of(MUTANT_HEADCRAB.get(), MUTANT.get(), MUTANT_2.get(), MUTANT_5.get());
	}

	/**
	 * Looks up the provider registered for the type and builds a renderer from a fresh context.
	 */
	static EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderersEvent.RegisterRenderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	public void loadingRegistersEverythingRunsCommonSetupAndFillsTheSpawnEggsTab() {
		// Each entry is path, category, width and height in registration order; for example,
		// mutant_2 is 1.3 wide and 4.0 tall.
		assertEquals("[mutant_headcrab AMBIENT 0.9 1.0, mutant AMBIENT 1.3 2.5, mutant_2 AMBIENT 1.3 4.0, mutant_5 AMBIENT 1.3 2.5, spit MISC 0.5 0.5]", ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entrySet().stream().map(type -> type.getKey().path() + " " + type.getValue().m_20674_() + " " + type.getValue().m_20678_() + " " + type.getValue().m_20679_()).toList().toString());
		assertEquals("[[mutant_headcrab_spawn_egg, hc_helmet, mutant_spawn_egg, mutant_2_spawn_egg, mutant_5_spawn_egg], [acid]]", List.of(ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES).toString().replace("reds_mutants:", ""));
		assertEquals(mobs(), List.copyOf(EntityAttributeCreationEvent.attributes.keySet()));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(mobs()));
		// Each egg in the tab, asked for its type with a null tag, must give back the matching mob
		// in the same order.
		assertEquals(mobs(), ModLoader.spawnEggs.items().stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	public void queuedServerWorkRunsOnceWhenItsTicksRunOut() {
		int[] runs = {0};
		RedsMutantsMod.queueServerWork(2, () -> runs[0]++);
		for (int tick = 1; tick <= 3; tick++) {
			ModLoader.serverTick();
			assertEquals(tick < 2 ? 0 : 1, runs[0]);
		}
	}

	/**
	 * Touches at most 100 times, until the player drops below the starting 20 health. On a level
	 * where contact never hurts, it just gives up.
	 */
	static Entity touchUntilHurt(Player player) {
		Entity headcrab = MUTANT_HEADCRAB.get().m_20615_(player.m_9236_());
		for (int touch = 0; touch < 100 && player.m_21223_() == 20; touch++)
			headcrab.m_6123_(player);
		return headcrab;
	}

	@Test
	public void headcrabLatchesOntoABareHeadOnTheServerThenWearsTheHelmetDown() {
		var player = new Player(new Level(false));
		assertTrue(touchUntilHurt(player).m_213877_());
		assertEquals("19.0 [minecraft:entity.player.hurt_drown HOSTILE 1.0 0.5, minecraft:intentionally_empty HOSTILE 1.0 0.5] Reference[key=ResourceKey[location=minecraft:cactus]]", player.m_21223_() + " " + player.m_9236_().sounds + " " + player.lastDamageSource.m_269150_());
		var helmet = player.m_150109_().f_35975_.get(3);
		assertSame(HC_HELMET.get(), helmet.m_41720_());
		var headcrab = MUTANT_HEADCRAB.get().m_20615_(player.m_9236_());
		// A fresh headcrab now wears the helmet down by 6 per touch, to 54 after nine touches. The
		// tenth touch passes the 55 durability and empties the stack, which stays in the head slot
		// while the headcrab survives.
		for (int touch = 1; touch <= 10; touch++) {
			headcrab.m_6123_(player);
			assertEquals(touch < 10 ? 6 * touch : 0, helmet.m_41773_());
		}
		assertTrue(helmet.m_41619_() && player.m_6844_(EquipmentSlot.HEAD) == helmet && !headcrab.m_213877_());
		// On a client level, the headcrab is never removed.
		assertFalse(touchUntilHurt(new Player(new ClientLevel())).m_213877_());
	}

	@Test
	public void spitPoisonsOnTheServerAndLeavesAcidWhileFlying() {
		var level = new Level(false);
		LivingEntity mutant = MUTANT.get().m_20615_(level), player = new Player(level), clientPlayer = new Player(new ClientLevel());
		for (Entity hit : List.of(mutant, player, clientPlayer))
			SPIT.get().m_20615_(level).m_5790_(new EntityHitResult(hit));
		// A mob gets 200 ticks of the effect at amplifier 0 with visible true. A server-side
		// player gets 300 ticks at amplifier 3 with visible false, and a client-side player gets
		// nothing.
		assertEquals(new MobEffectInstance(f_19614_, 200, 0, false, true), mutant.m_21124_(f_19614_));
		assertEquals(new MobEffectInstance(f_19614_, 300, 3, false, false), player.m_21124_(f_19614_));
		assertNull(clientPlayer.m_21124_(f_19614_));
		// Both expected acid particles come from the one in-flight tick at (1, 2, 3). Moving the
		// spit before the server tick does not shift them, and the grounded tick adds none.
		var spit = SPIT.get().m_20615_(level);
		spit.m_6034_(1, 2, 3);
		spit.m_8119_();
		spit.m_6034_(4, 5, 6);
		ModLoader.serverTick();
		spit.f_36703_ = true;
		spit.m_8119_();
		ModLoader.serverTick();
		assertEquals(Collections.nCopies(2, List.of(ACID.get(), 1.0, 2.0, 3.0)), level.particles);
	}

	@Test
	public void renderersGiveTexturesAndTheMutant2HeadTurnsAndDrawsItsCubes() {
		// Each mob's texture path is built from its registry path, whatever entity is passed.
		for (EntityType<?> mob : mobs())
			assertEquals("reds_mutants:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob).path() + ".png", renderer(mob).m_5478_(null).toString());
		assertNotNull(renderer(SPIT.get()));
		var model = (ModelMutant2Head_Converted<?>) ((MobRenderer<?, ?>) renderer(MUTANT_2.get())).m_7200_();
		// Head yaw 90 and pitch -30, in degrees, become 1.5707964 and -0.5235988 radians in
		// f_104204_ and f_104203_.
		model.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals("1.5707964 -0.5235988", model.Head.f_104204_ + " " + model.Head.f_104203_);
		var drawn = new ArrayList<ModelPart.Cube>();
		// Rendering walks the baked parts depth first. The eighth of the 15 cubes drawn is 9 by 2
		// by 0 at texture 44, 17, mirrored.
		model.m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(new ModelPart.Cube(44, 17, 9, 2, 0, true), drawn.get(7));
		assertEquals(15, drawn.size());
	}

	@Test
	public void acidParticleSpinsAndChangesSpriteEveryTenTicks() {
		var level = new ClientLevel();
		// Speeds of 1, 2 and 4 are kept at a fifth, giving 0.2, 0.4 and 0.8, and the lifetime
		// lands between 38 and 41 ticks.
		level.m_7106_(ACID.get(), 0, 0, 0, 1, 2, 4);
		var particle = (AcidParticle) level.particles.get(0);
		assertTrue(particle.f_107225_ >= 38 && particle.f_107225_ <= 41);
		assertEquals("0.2 0.4 0.8", particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
		// Before each tick, ages 0 to 9 show acid_1 and ages 10 to 19 show acid_2. f_107231_ is
		// 0.1 times the age and f_107204_ trails it by one tick, so at age 5 they are 0.5 and 0.4.
		for (int age = 0; age < 20; age++, particle.m_5989_()) {
			assertEquals("reds_mutants:acid_" + (age < 10 ? 1 : 2), particle.sprite.name().toString());
			assertArrayEquals(new float[] {age * 0.1f, Math.max(0, age - 1) * 0.1f}, new float[] {particle.f_107231_, particle.f_107204_}, 1e-4f);
		}
	}
}
