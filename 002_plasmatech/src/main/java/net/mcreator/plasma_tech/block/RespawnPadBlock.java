package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.mcreator.plasma_tech.procedures.RespawnPadOnTickUpdateProcedure;
import net.mcreator.plasma_tech.procedures.RespawnPadUnsetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Respawn pad: using it sets the player's respawn point on top of it, and it stays set while some
 * player still respawns there.
 */
public class RespawnPadBlock extends Block {
	/**
	 * Kept in the block state, so each pad saves its own flag with the chunk.
	 */
	public static final BooleanProperty SPAWN_SET = BooleanProperty.create("spawn_set");

	public RespawnPadBlock(BlockBehaviour.Properties properties) {
		// Random ticks drive the check that clears the pad.
		super(properties.randomTicks());
		// A newly placed pad starts unset until some player uses it.
		this.registerDefaultState(this.stateDefinition.any().setValue(SPAWN_SET, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be added here, or setValue with SPAWN_SET would throw for this block.
		builder.add(SPAWN_SET);
	}

	/**
	 * Sets the respawn point to the block above the pad, in this dimension, and marks the pad as
	 * set. The point is forced, since the pad is no bed that respawning could check.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player holds a respawn point; on the client the use still succeeds but
		// changes nothing.
		if (entity instanceof ServerPlayer _player) {
			// The player's current yaw becomes the facing on respawn, and false keeps the change
			// from sending a chat message.
			_player.setRespawnPosition(new ServerPlayer.RespawnConfig(world.dimension(), pos.above(), _player.getYRot(), true), false);
			world.setBlock(pos, blockstate.setValue(SPAWN_SET, true), Block.UPDATE_ALL);
			// With a null player, the sound goes to every nearby player, the user included.
			world.playSound(null, pos, PlasmaTechModSounds.BLOCK_RESPAWN_PAD_SET_SPAWN.get(), SoundSource.BLOCKS, 1, 1);
		}
		// Success is returned for every player, so using the pad never falls through to other
		// interactions.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Clears spawn_set once no player respawns on the pad any longer.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		RespawnPadUnsetProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Shows the pad's particles on the client, where they can be seen.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		RespawnPadOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
