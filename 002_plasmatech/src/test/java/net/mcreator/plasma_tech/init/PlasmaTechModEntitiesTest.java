/*
 * Exercises the mod's entity types inside a booted game. Each test spawns a mob at or near a fixed
 * block, advances the whole server tick by tick, and then checks health, synced entity data,
 * animation states, recorded sounds and particles, effects or spawn rules. The launcher boots once
 * for the class, while every test gets a new server, overworld and player, so nothing spawned or
 * placed in one test is seen by another. Two tests reach renderers through the client's entity
 * render dispatcher.
 */
package net.mcreator.plasma_tech.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.mcreator.plasma_tech.entity.AnglerfishEntity;
import net.mcreator.plasma_tech.entity.BlackHoleEntityEntity;
import net.mcreator.plasma_tech.entity.BorerEntity;
import net.mcreator.plasma_tech.entity.ColossalSquidEntity;
import net.mcreator.plasma_tech.entity.EmbalmedEntity;
import net.mcreator.plasma_tech.entity.EmbalmedKingEntity;
import net.mcreator.plasma_tech.entity.TamedYeetDuccEntity;
import net.mcreator.plasma_tech.entity.ZombieDoctorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlasmaTechModEntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Runs before every test. The player starts at (100, 64, 100), about 141 blocks from POS
	 * horizontally, and tests that need a target or a rider move it next to the mob.
	 */
	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Dev");
		level.addNewPlayer(player);
		player.setPos(100, 64, 100);
	}

	/**
	 * Every mob in these tests is spawned with MOB_SUMMONED, and the generic return lets tests
	 * read the mob's own fields, such as its animation states, without a cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Each pass runs one full server tick. The game runs 20 ticks a second, so the 300 ticks of
	 * the anglerfish test are its fifteen seconds.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void theStartRegistersEveryEntityTypeAndEachLivingOneHasItsAttributes() {
		// Counts the registry ids in the plasma_tech namespace, so 32 must match the number of
		// types the mod registers. The loop then creates each registered type with COMMAND, and a
		// null result fails with that type's id as the message.
		assertEquals(32, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("plasma_tech")).count());
		for (var type : PlasmaTechModEntities.REGISTRY.getEntries())
			assertNotNull(type.get().create(level, EntitySpawnReason.COMMAND), type.getId().toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererBuiltAtTheStartTakesItsEntitysStateAndDrawsItWithAModTexture() {
		int rendered = 0;
		for (var type : PlasmaTechModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(type.get(), POS);
			// One tick ages the new entity by a tick, so a render state built at partial tick 0.5
			// gets ageInTicks 1 + 0.5 = 1.5.
			tick(1);
			if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer renderer) {
				LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0.5F);
				assertEquals(1.5F, state.ageInTicks);
				assertEquals("plasma_tech", renderer.getTextureLocation(state).getNamespace(), type.getId().toString());
				// Every render type gets an empty VertexConsumer and light 0 is passed, so this
				// only checks that drawing the state completes without throwing.
				renderer.render(state, new PoseStack(), renderType -> new VertexConsumer() {
				}, 0);
				rendered++;
			}
		}
		// 31 types must get a living renderer. Any other registered type, such as the doctor
		// projectile that a later test expects to be drawn by a ThrownItemRenderer, is skipped
		// rather than failed.
		assertEquals(31, rendered);
	}

	@Test
	void anAnglerfishOnLandFlopsAndDriesOutAfterFifteenSeconds() {
		AnglerfishEntity fish = spawn(PlasmaTechModEntities.ANGLERFISH.get(), POS);
		// No water was placed, so the fish is on dry ground. After 299 ticks it has taken no
		// damage, and the sound count covers every flop the level recorded so far.
		tick(299);
		assertEquals(20, fish.getHealth());
		assertTrue(fish.animationState1.isStarted());
		assertFalse(fish.animationState0.isStarted());
		assertEquals(30, level.getSounds().stream().filter(sound -> sound.sound() == PlasmaTechModSounds.ENTITY_ANGLERFISH_FLOP.get()).count());
		// The 300th tick brings DATA_ticksOutOfWater to 300, and on that same tick health falls
		// from 20 to 16, a single 4-point loss.
		tick(1);
		assertEquals(300, fish.getEntityData().get(AnglerfishEntity.DATA_ticksOutOfWater));
		assertEquals(16, fish.getHealth());
	}

	@Test
	void anAnglerfishBitingAPlayerPlaysItsAttack() {
		// Water at POS keeps this fish out of the dry-land case. The player stands 0.7 blocks away
		// on z (1.2 - 0.5), close enough to be bitten within two ticks, and the bite costs 2
		// health.
		level.setBlockAndUpdate(POS, Blocks.WATER.defaultBlockState());
		AnglerfishEntity fish = spawn(PlasmaTechModEntities.ANGLERFISH.get(), POS);
		player.setPos(0.5, 64, 1.2);
		tick(2);
		assertTrue(fish.getEntityData().get(AnglerfishEntity.DATA_Attacking));
		assertTrue(fish.animationState2.isStarted());
		assertFalse(fish.animationState0.isStarted());
		assertEquals(18, player.getHealth());
	}

	@Test
	void aColossalSquidHurtByAPlayerSquirtsInkFifteenTicksLater() {
		level.setBlockAndUpdate(POS, Blocks.WATER.defaultBlockState());
		ColossalSquidEntity squid = spawn(PlasmaTechModEntities.COLOSSAL_SQUID.get(), POS);
		// The damage source is a mob attack whose attacker is the player.
		squid.hurt(level.damageSources().mobAttack(player), 1);
		tick(1);
		assertTrue(squid.animationState1.isStarted());
		assertFalse(squid.animationState0.isStarted());
		// 15 ticks after the hit, the most recent particle in the level is squid ink, and by 25
		// ticks the squirting flag has been cleared again.
		tick(14);
		assertEquals(ParticleTypes.SQUID_INK, level.getParticles().get(level.getParticles().size() - 1).particle());
		tick(10);
		assertFalse(squid.getEntityData().get(ColossalSquidEntity.DATA_squirting));
	}

	@Test
	void aBorerTakesTheLookOfTheStoneAboveItOrOfItsBiome() {
		// Spawned at y 40 with nothing placed above it, so the first tick sets biomeType 5. Stone
		// put five blocks up at y 45 changes it to 4 on the next tick.
		BorerEntity borer = spawn(PlasmaTechModEntities.BORER.get(), new BlockPos(0, 40, 0));
		tick(1);
		assertEquals(5, borer.getEntityData().get(BorerEntity.DATA_biomeType));
		level.setBlockAndUpdate(new BlockPos(0, 45, 0), Blocks.STONE.defaultBlockState());
		tick(1);
		assertEquals(4, borer.getEntityData().get(BorerEntity.DATA_biomeType));
		// After the biome is set to photon_grove, the borer is lifted to y 70, above the stone at
		// y 45, so the next tick takes the biome's look, value 1.
		level.setBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plasma_tech:photon_grove")));
		borer.setPos(0.5, 70, 0.5);
		tick(1);
		assertEquals(1, borer.getEntityData().get(BorerEntity.DATA_biomeType));
	}

	@Test
	void theEmbalmedKingBelowAQuarterOfItsHealthSummonsThreeEmbalmed() {
		EmbalmedKingEntity king = spawn(PlasmaTechModEntities.EMBALMED_KING.get(), POS);
		// Health 4 is the low-health case, and the player 4 blocks away on x gives the king a
		// target.
		king.setHealth(4);
		player.setPos(4.5, 64, 0.5);
		// After two ticks the king is on attack type 5. Twenty more bring three Embalmed, and
		// twenty beyond that the count is still three, so the summon does not repeat in that span.
		tick(2);
		assertEquals(5, king.getEntityData().get(EmbalmedKingEntity.DATA_attackType));
		assertTrue(king.animationState6.isStarted());
		tick(20);
		assertEquals(3, level.getAllEntities().stream().filter(EmbalmedEntity.class::isInstance).count());
		tick(20);
		assertTrue(king.animationState1.isStarted());
		assertEquals(3, level.getAllEntities().stream().filter(EmbalmedEntity.class::isInstance).count());
	}

	@Test
	void aGrownBlackHolePullsEntitiesTowardItsCentre() {
		BuiltInRegistries.ENTITY_TYPE.bindTag(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("plasma_tech:black_hole_immune_types")),
				List.of(PlasmaTechModEntities.BLACK_HOLE_ENTITY.get()));
		BlackHoleEntityEntity blackHole = spawn(PlasmaTechModEntities.BLACK_HOLE_ENTITY.get(), POS);
		player.setPos(10.5, 64, 0.5);
		// The player starts 10 blocks away on x. Through 150 ticks the hole is still on
		// animationState1 and exerts no pull, so the x velocity stays 0.
		tick(150);
		assertEquals(0, player.getDeltaMovement().x);
		assertTrue(blackHole.animationState1.isStarted());
		// By 165 ticks the hole has switched to animationState0, and the player has an x velocity
		// of -2.5, toward the centre at x 0.5.
		tick(15);
		assertEquals(-2.5, player.getDeltaMovement().x, 1e-9);
		assertTrue(blackHole.animationState0.isStarted());
		assertFalse(blackHole.animationState1.isStarted());
	}

	@Test
	void aGrownBlackHoleConsumesAnItemAtItsCentreOnlyWithTheGameRuleOn() {
		BuiltInRegistries.ENTITY_TYPE.bindTag(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("plasma_tech:black_hole_immune_types")),
				List.of(PlasmaTechModEntities.BLACK_HOLE_ENTITY.get()));
		// Registers the plasma_tech:blackhole damage type, with exhaustion 0, in the level's
		// damage type registry before the hole spawns.
		Registry.register(level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE), ResourceLocation.parse("plasma_tech:blackhole"), new DamageType("blackhole", 0));
		spawn(PlasmaTechModEntities.BLACK_HOLE_ENTITY.get(), POS);
		ItemEntity item = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(PlasmaTechModItems.PLASMA.get()));
		level.addFreshEntity(item);
		// The item sits at the hole's centre and survives 170 ticks while the game rule is off.
		tick(170);
		assertTrue(item.isAlive());
		// Once BLACK_HOLES_CONSUME_ITEMS is set true, five more ticks are enough for the item to
		// be removed.
		level.getGameRules().getRule(PlasmaTechModGameRules.BLACK_HOLES_CONSUME_ITEMS).set(true, server);
		tick(5);
		assertFalse(item.isAlive());
	}

	@Test
	void aTamedYeetDuccCarriesARiderWithASaddleStepsUpAndSitsForItsOwner() {
		TamedYeetDuccEntity duck = spawn(PlasmaTechModEntities.TAMED_YEET_DUCC.get(), POS);
		// With a saddle in the main hand, interacting mounts the player on the untamed duck. One
		// tick later the ridden duck's step height reads 1.6.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SADDLE));
		duck.interact(player, InteractionHand.MAIN_HAND);
		assertSame(duck, player.getVehicle());
		tick(1);
		assertEquals(1.6, duck.getAttributeValue(Attributes.STEP_HEIGHT), 1e-6);
		// After taming, each interaction by the owner toggles sitting. The first adds an infinite
		// FREEZING_EFFECT at amplifier 1, and the second removes it.
		duck.tame(player);
		duck.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1, duck.getEffect(PlasmaTechModMobEffects.FREEZING_EFFECT).getAmplifier());
		assertTrue(duck.getEffect(PlasmaTechModMobEffects.FREEZING_EFFECT).isInfiniteDuration());
		duck.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(duck.hasEffect(PlasmaTechModMobEffects.FREEZING_EFFECT));
	}

	@Test
	void aZombieDoctorShootsAPlayerWithItsDebuffingProjectile() {
		ZombieDoctorEntity doctor = spawn(PlasmaTechModEntities.ZOMBIE_DOCTOR.get(), POS);
		// The player stands six blocks away on x. There is no poison after 20 ticks, but by 25
		// ticks the shot has landed, leaving 9 effects in all and no projectile in the level.
		player.setPos(6.5, 64, 0.5);
		tick(20);
		assertFalse(player.hasEffect(MobEffects.POISON));
		tick(5);
		assertEquals(1, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(0, player.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(9, player.getActiveEffects().size());
		assertTrue(level.getAllEntities().stream().noneMatch(entity -> entity.getType() == PlasmaTechModEntities.DOCTOR_PROJECTILE.get()));
		assertTrue(doctor.isAlive());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void aZombieDoctorsShotIsDrawnAsTheDoctorProjectileItem() {
		// Calling performRangedAttack with power 1 fires a shot at once, and the first
		// DOCTOR_PROJECTILE found in the level is that shot.
		spawn(PlasmaTechModEntities.ZOMBIE_DOCTOR.get(), POS).performRangedAttack(player, 1);
		Entity shot = level.getAllEntities().stream().filter(entity -> entity.getType() == PlasmaTechModEntities.DOCTOR_PROJECTILE.get()).findFirst().orElseThrow();
		ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(shot));
		assertSame(PlasmaTechModItems.DOCTOR_PROJECTILE.get(), ((ThrownItemRenderState) renderer.createRenderState(shot, 0)).item.getItem());
	}

	@Test
	void crystallitesSpawnNaturallyOnlyLowOverCosmicStone() {
		EntityType<?> crystallite = PlasmaTechModEntities.CRYSTALLITE.get();
		// Cosmic stone sits under y 40 and under y 70. The check passes at y 40, fails at y 70 on
		// the same stone, and fails at (5, 40, 5), which has no cosmic stone below. So both the
		// block beneath and a height limit between 40 and 70 decide the result.
		level.setBlockAndUpdate(new BlockPos(0, 39, 0), PlasmaTechModBlocks.COSMIC_STONE.get().defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 69, 0), PlasmaTechModBlocks.COSMIC_STONE.get().defaultBlockState());
		assertTrue(SpawnPlacements.checkSpawnRules(crystallite, level, EntitySpawnReason.NATURAL, new BlockPos(0, 40, 0), level.getRandom()));
		assertFalse(SpawnPlacements.checkSpawnRules(crystallite, level, EntitySpawnReason.NATURAL, new BlockPos(0, 70, 0), level.getRandom()));
		assertFalse(SpawnPlacements.checkSpawnRules(crystallite, level, EntitySpawnReason.NATURAL, new BlockPos(5, 40, 5), level.getRandom()));
	}
}
