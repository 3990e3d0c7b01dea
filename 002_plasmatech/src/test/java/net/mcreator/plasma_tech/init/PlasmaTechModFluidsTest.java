/*
 * Checks that the mod's two bucket items pour their fluid block. A server and player are built
 * inside the test, the player looks straight down (pitch 90), and pour runs once per bucket in
 * columns 5 blocks apart so the two pours stay apart.
 */
package net.mcreator.plasma_tech.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlasmaTechModFluidsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachBucketPoursItsFluidsBlockAndLeavesAnEmptyBucket() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "player");
		level.addNewPlayer(player);
		player.setXRot(90);
		pour(level, player, 0, PlasmaTechModItems.PLASMIC_LAVA_BUCKET.get(), PlasmaTechModBlocks.PLASMIC_LAVA.get());
		pour(level, player, 5, PlasmaTechModItems.TOXIC_WASTE.get(), PlasmaTechModBlocks.TOXIC_WASTE.get());
	}

	private static void pour(ServerLevel level, ServerPlayer player, int x, Item bucket, Block fluidBlock) {
		// Stone at y 63 lies under the player's feet, so the fluid must land in the block at y 64
		// of the same column. The hand must then hold a plain empty bucket.
		level.setBlockAndUpdate(new BlockPos(x, 63, 0), Blocks.STONE.defaultBlockState());
		player.setPos(x + 0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		bucket.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(fluidBlock, level.getBlockState(new BlockPos(x, 64, 0)).getBlock());
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}
}
