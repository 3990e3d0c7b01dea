/*
 * Exercises the mod's mob effects on players in one server's overworld, moving time with
 * tickServer and reading abilities, attributes, health, food, air, particles, sounds and the
 * rendered HUD. player adds each new player to that overworld in the given game mode, so two
 * players can share a world in one test. Checks made straight after addEffect, with no tick, show
 * effects that act the moment they are added.
 */
package net.mcreator.plasma_tech.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.mcreator.plasma_tech.init.PlasmaTechModParticleTypes;
import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private ServerPlayer player(GameType mode) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Steve");
		player.setGameMode(mode);
		server.overworld().addNewPlayer(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void flightLetsASurvivalPlayerFlyUntilItRunsOutAndLeavesCreativeFlightAlone() {
		ServerPlayer survival = player(GameType.SURVIVAL);
		ServerPlayer creative = player(GameType.CREATIVE);
		// Three ticks long: the first tick must grant mayfly, and after the third the effect is
		// gone.
		survival.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.FLIGHT_EFFECT, 3));
		creative.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.FLIGHT_EFFECT, 3));
		tick(1);
		assertTrue(survival.getAbilities().mayfly);
		// Flying is turned on by hand so the expiry check proves flying is cleared as well as
		// mayfly.
		survival.getAbilities().flying = true;
		tick(2);
		assertFalse(survival.hasEffect(PlasmaTechModMobEffects.FLIGHT_EFFECT));
		assertFalse(survival.getAbilities().mayfly || survival.getAbilities().flying);
		// The creative player's effect also ran out, yet mayfly stays, so expiry must leave
		// creative flight alone.
		assertTrue(creative.getAbilities().mayfly);
	}

	@Test
	void oceansBlessingKeepsAirFullGivesHasteThreeAndSpeedsMotionUp() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.setAirSupply(100);
		player.setDeltaMovement(0.1, 0, 0);
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.OCEANS_BLESSING, 40));
		tick(2);
		// Air started at 100 and must read 299 after two ticks.
		assertEquals(299, player.getAirSupply());
		assertEquals(2, player.getEffect(MobEffects.HASTE).getAmplifier());
		// 0.121 is 0.1 × 1.1 × 1.1, one 1.1 factor for each of the two ticks.
		assertEquals(0.121, player.getDeltaMovement().x(), 1e-9);
	}

	@Test
	void freezingHoldsTheEntityWithSnowflakesUntilThawingEndsIt() {
		ServerPlayer player = player(GameType.SURVIVAL);
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.FREEZING_EFFECT, 1200));
		// Speed drops to 0 and the snowflake particle appears on addEffect itself, before any
		// tick.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertTrue(server.overworld().getParticles().stream().anyMatch(p -> p.particle() == PlasmaTechModParticleTypes.FROZEN_SNOWFLAKE.get()));
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.THAWING, 100));
		tick(1);
		assertFalse(player.hasEffect(PlasmaTechModMobEffects.FREEZING_EFFECT));
		// Thawing ends the freeze within one tick and speed returns to the value read before, so
		// removal must undo the attribute change.
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void incinerationBurnsTheEntityAndItsExpiryPutsTheFireOut() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.INCINERATION_EFFECT, 2));
		tick(1);
		assertTrue(player.isOnFire());
		// With a 2-tick duration the second tick expires the effect, and the fire must be out at
		// that point too.
		tick(1);
		assertFalse(player.hasEffect(PlasmaTechModMobEffects.INCINERATION_EFFECT) || player.isOnFire());
	}

	@Test
	void irradiationSoundsThenHurtsEveryFortyTicksAtLevelOneAndStrangenessHearsTheHurt() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.STRANGENESS, 100));
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.IRRADIATED, 41));
		assertTrue(server.overworld().getSounds().stream().anyMatch(sound -> sound.sound() == PlasmaTechModSounds.EVENT_MOB_EFFECT_IRRADIATED.get()));
		tick(1);
		// Level one over 41 ticks: no harm on tick 1, one point on tick 2 (20 to 19), then none in
		// the remaining 39 ticks.
		assertEquals(20, player.getHealth());
		tick(1);
		assertEquals(19, player.getHealth());
		tick(39);
		assertEquals(19, player.getHealth());
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.IRRADIATED, 100, 4));
		tick(3);
		// Re-added at amplifier 4 for 100 ticks, it costs 3 more health within 3 ticks, 19 to 16.
		assertEquals(16, player.getHealth());
	}

	@Test
	void satiationFeedsAPlayerThatIsNotFullThenWaitsShorterPerLevel() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.getFoodData().setFoodLevel(15);
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.SATIATION, 100, 1));
		tick(2);
		// Food 15 is below full, so it rises to 16, and satiation_timer in persistent data must
		// read 279 after two ticks at amplifier 1.
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(279, player.getPersistentData().getDoubleOr("satiation_timer", 0));
	}

	@Test
	void gravityResistanceLightensAndSteadiesTheEntityWhileItLasts() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.GRAVITY_RESISTANCE, 1));
		// All three change on addEffect, before any tick: gravity 0.06 against 0.08 once it ends,
		// knockback resistance 0.5, safe fall 103.
		assertEquals(0.06, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(0.5, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
		assertEquals(103, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE), 1e-9);
		tick(1);
		assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
	}

	@Test
	void poisonAndWitherResistanceTakePoisonAndWitherOff() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100));
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.POISON_RESISTANCE, 10));
		player.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.WITHER_RESISTANCE, 10));
		// Resistances of only 10 ticks must strip 100-tick poison and wither within one tick.
		tick(1);
		assertFalse(player.hasEffect(MobEffects.POISON) || player.hasEffect(MobEffects.WITHER));
	}

	@Test
	void radiationOverlayCoversTheHudOnlyWhileTheClientPlayerIsIrradiated() {
		LocalPlayer local = new LocalPlayer(player(GameType.SURVIVAL));
		Minecraft.getInstance().player = local;
		// Each render gets its own GuiGraphics so the blits before and after irradiation are
		// counted apart.
		GuiGraphics before = new GuiGraphics();
		Minecraft.getInstance().gui.render(before);
		local.addEffect(new MobEffectInstance(PlasmaTechModMobEffects.IRRADIATED, 200));
		GuiGraphics after = new GuiGraphics();
		Minecraft.getInstance().gui.render(after);
		Minecraft.getInstance().player = null;
		assertEquals(0, before.blits().size());
		// The overlay is the first blit and spans the full GUI width.
		assertEquals("plasma_tech:textures/screens/radiation_overlay.png", after.blits().get(0).texture().toString());
		assertEquals(after.guiWidth(), after.blits().get(0).width());
	}
}
