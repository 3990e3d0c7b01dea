/*
 * Checks three start-up behaviours of the mod after one shared boot: its sound events land in the
 * game's sound registry, work queued through queueServerWork waits a given number of server ticks,
 * and a game rule it adds starts switched off. Each check builds its own server.
 */
package net.mcreator.plasma_tech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.plasma_tech.init.PlasmaTechModGameRules;
import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasmaTechModTest {
	@BeforeAll
	static void boot() {
		// Boot must run before any registry or server is touched, because every check reads
		// registered content.
		Launcher.boot();
	}

	@Test
	void bootRegistersTheModsSoundEvents() {
		assertSame(PlasmaTechModSounds.ENTITY_FREEZE_SHOOT.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plasma_tech:entity.freeze.shoot")));
		// Counting the keys in the plasma_tech namespace fails both on a sound missing from the
		// game registry and on an extra one absent from the mod's own list.
		assertEquals(PlasmaTechModSounds.REGISTRY.getEntries().size(),
				BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("plasma_tech")).count());
	}

	@Test
	void queuedWorkRunsOnTheThirdServerTickAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger ranAt = new AtomicInteger();
		// The task stores the tick count plus one when it runs; the asserts expect 0 after two
		// ticks, then 3 after the third, and still 3 after the fourth, so it runs exactly once.
		PlasmaTechMod.queueServerWork(3, () -> ranAt.set(server.getTickCount() + 1));
		server.tickServer();
		server.tickServer();
		assertEquals(0, ranAt.get());
		server.tickServer();
		assertEquals(3, ranAt.get());
		server.tickServer();
		assertEquals(3, ranAt.get());
	}

	@Test
	void commonSetupAddsTheBlackHoleGameRuleSwitchedOff() {
		MinecraftServer server = new MinecraftServer();
		assertFalse(server.overworld().getGameRules().getBoolean(PlasmaTechModGameRules.BLACK_HOLES_CONSUME_ITEMS));
	}
}
