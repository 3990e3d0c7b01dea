package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Places a third cactus on a two-cactus clump used with a sunset cactus in the main hand; any other
 * use passes.
 */
public class CarmineCactus3PlaceProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity holds nothing, so it gets EMPTY and the use passes.
		ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		if (_stack.isEmpty() || _stack.getItem() != PlasmaTechModBlocks.SUNSET_CACTUS.get().asItem())
			return InteractionResult.PASS;
		// The whole clump is replaced at the clicked position by the default state of the
		// three-cactus block. Neighbours are notified and clients updated.
		world.setBlock(BlockPos.containing(x, y, z), PlasmaTechModBlocks.CARMINE_CACTUS_3.get().defaultBlockState(), Block.UPDATE_ALL);
		// The cactus placed comes out of the hand, except for creative players.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
			_stack.shrink(1);
		// Only a sunset cactus in the main hand gets here. Holding it in the off hand passes.
		return InteractionResult.SUCCESS;
	}
}
