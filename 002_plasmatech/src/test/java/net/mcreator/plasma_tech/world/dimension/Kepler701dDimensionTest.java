package net.mcreator.plasma_tech.world.dimension;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Kepler701dDimensionTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void aPlayerInThePortalArrivesInKepler701dAsASpaceTraveler() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel kepler = server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("plasma_tech:kepler_701d")));
		AdvancementHolder spaceTraveler = server.getAdvancements().add(ResourceLocation.parse("plasma_tech:space_traveler"), "entered");
		ServerLevel overworld = server.overworld();
		overworld.setBlock(new BlockPos(3, 64, 3), PlasmaTechModBlocks.KEPLER_701D_PORTAL.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(server, overworld, "traveler");
		player.setPos(3.5, 64, 3.5);
		overworld.addNewPlayer(player);
		server.tickServer();
		assertSame(kepler, player.level());
		assertTrue(player.getAdvancements().getOrStartProgress(spaceTraveler).isDone());
	}
}
