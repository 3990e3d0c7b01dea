// Stands in for the host's API: the TNT block, lit by redstone power, by fire or by flint and steel.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * NeoForge's hook for lighting the block, called by fire and by every other way of lighting it: TNT becomes lit TNT.
	 */
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
		// The igniter is ignored here, while the game makes it the owner of the lit TNT.
		if (level instanceof ServerLevel serverLevel) {
			EntityType.TNT.spawn(serverLevel, pos, EntitySpawnReason.TRIGGERED);
			level.playSound(null, pos, SoundEvents.TNT_PRIMED, SoundSource.BLOCKS, 1.0F, 1.0F);
		}
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		if (!oldState.is(state.getBlock()))
			lightIfPowered(state, level, pos);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean movedByPiston) {
		lightIfPowered(state, level, pos);
	}

	private void lightIfPowered(BlockState state, Level level, BlockPos pos) {
		if (level.hasNeighborSignal(pos)) {
			onCaughtFire(state, level, pos, null, null);
			level.removeBlock(pos, false);
		}
	}

	/**
	 * Flint and steel lights the block, which is gone at once; any other item does nothing here.
	 */
	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// Only flint and steel lights it here; the game also takes a fire charge.
		if (!stack.is(Items.FLINT_AND_STEEL))
			return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
		onCaughtFire(state, level, pos, hitResult.getDirection(), player);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
