/*
 * Tests the procedures that grant a summary advancement once a player holds every listed kill or
 * gun advancement. advancement registers a plasma_tech advancement with one criterion, done; has
 * reads whether a player completed it; kill brings a fresh victim into the level and hurts it for
 * 1000 with a mob-attack source whose attacker is the killer.
 */
package net.mcreator.plasma_tech.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private AdvancementHolder advancement(String path) {
		return server.getAdvancements().add(ResourceLocation.fromNamespaceAndPath("plasma_tech", path), "done");
	}

	private boolean has(ServerPlayer player, AdvancementHolder advancement) {
		return player.getAdvancements().getOrStartProgress(advancement).isDone();
	}

	private void kill(ServerPlayer killer) {
		ServerPlayer victim = new ServerPlayer(server, level, "victim");
		level.addNewPlayer(victim);
		victim.hurt(level.damageSources().mobAttack(killer), 1000);
	}

	@Test
	void aKillAfterEveryAlienKillAdvancementGrantsAliensHunted() {
		ServerPlayer hunter = new ServerPlayer(server, level, "hunter");
		level.addNewPlayer(hunter);
		AdvancementHolder aliensHunted = advancement("kill_all_void_mobs");
		List<String> kills = List.of("blobfish", "angler", "isopod", "jelly", "freeze", "colossal_glow_squid", "colossal_squid", "scientist", "doc",
				"graviton", "embalmed", "embalmed_king", "abyssal_jelly");
		// Twelve of the thirteen kill advancements are awarded; kill_abyssal_jelly is held back,
		// so the first kill must not grant the summary.
		for (String kill : kills.subList(0, kills.size() - 1))
			hunter.getAdvancements().award(advancement("kill_" + kill), "done");
		kill(hunter);
		assertFalse(has(hunter, aliensHunted));
		hunter.getAdvancements().award(advancement("kill_abyssal_jelly"), "done");
		// With all thirteen held, the next kill must grant it.
		kill(hunter);
		assertTrue(has(hunter, aliensHunted));
	}

	@Test
	void earningTheLastGunAdvancementGrantsAllRayGuns() {
		ServerPlayer player = new ServerPlayer(server, level, "player");
		AdvancementHolder allRayGuns = advancement("all_ray_guns");
		for (String gun : List.of("plasma_ray", "freezing", "incineration", "poison", "healing", "repulsion", "levitation", "void")) {
			// Checked before each of the eight awards, so the summary must stay ungranted until
			// the last, void, and be granted right after it with no kill or tick.
			assertFalse(has(player, allRayGuns));
			player.getAdvancements().award(advancement("get_" + gun + "_gun"), "done");
		}
		assertTrue(has(player, allRayGuns));
	}
}
