/*
 * Walks a player into the kepler_701d dimension: the server creates that level with a portal block
 * in it, and the player in the overworld uses the KEPLER_701D item on a floor block. The use
 * places the portal block above the floor and costs one durability; a second use fails while the
 * space is taken. The next tick moves the player, standing in the new portal, to kepler_701d and
 * completes space_traveler, and later ticks keep them there.
 */
package net.mcreator.plasma_tech.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Kepler701dDimensionTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void aPlayerOpensThePortalWithTheIgniterAndArrivesInKepler701dOnceAsASpaceTraveler() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel kepler = server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("plasma_tech:kepler_701d")));
		AdvancementHolder spaceTraveler = server.getAdvancements().add(ResourceLocation.parse("plasma_tech:space_traveler"), "entered");
		ServerLevel overworld = server.overworld();
		BlockPos floor = new BlockPos(3, 63, 3);
		kepler.setBlock(floor.above(), PlasmaTechModBlocks.KEPLER_701D_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		ServerPlayer player = new ServerPlayer(server, overworld, "traveler");
		// (3.5, 64, 3.5) lies in block (3, 64, 3), floor.above(), where the portal will appear, so
		// the player stands inside it.
		player.setPos(3.5, 64, 3.5);
		overworld.addNewPlayer(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PlasmaTechModItems.KEPLER_701D.get()));
		// Targets the top face of the floor at (3, 63, 3), so the block placed goes at (3, 64, 3).
		UseOnContext onFloor = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(floor.getCenter(), Direction.UP, floor, false));
		player.getMainHandItem().useOn(onFloor);
		assertSame(PlasmaTechModBlocks.KEPLER_701D_PORTAL.get(), overworld.getBlockState(floor.above()).getBlock());
		assertEquals(1, player.getMainHandItem().getDamageValue());
		// The face above the floor now holds the portal, not air: nothing is placed and nothing wears.
		assertSame(InteractionResult.FAIL, player.getMainHandItem().useOn(onFloor));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		server.tickServer();
		assertSame(kepler, player.level());
		assertTrue(player.getAdvancements().getOrStartProgress(spaceTraveler).isDone());
		// Five more ticks must not move the player again; kepler_701d holds a portal block at (3,
		// 64, 3) too.
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertSame(kepler, player.level());
	}
}
