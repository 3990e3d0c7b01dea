/*
 * Pairs a plain block with a block entity and a menu. Each placed block gets its own
 * MalfunctioningParticleAcceleratorBlockEntity, and a right click with an empty hand opens
 * MalfunctioningPartAccGuiMenu built for the clicked position.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.MalfunctioningParticleAcceleratorBlockEntity;
import net.mcreator.plasma_tech.world.inventory.MalfunctioningPartAccGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Malfunctioning particle accelerator, with its block entity.
 */
public class MalfunctioningParticleAcceleratorBlock extends Block implements EntityBlock {
	public MalfunctioningParticleAcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once for each placed block; the new entity is bound to that position
		// and state.
		return new MalfunctioningParticleAcceleratorBlockEntity(pos, state);
	}

	/**
	 * Opens the block's menu for the player, sending the position the client's copy of it reads.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server, but both sides return SUCCESS, so the click
		// counts as handled on the client too.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MalfunctioningPartAccGuiMenu(id, inventory, pos), getName()), pos);
		return InteractionResult.SUCCESS;
	}
}
