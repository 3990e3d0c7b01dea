package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.block.entity.GeneratorBlockEntity;
import net.mcreator.plasma_tech.world.inventory.GeneratorGuiMenu;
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
 * Generator, which stores the energy of the accelerator ring, with its block entity.
 */
public class GeneratorBlock extends Block implements EntityBlock {
	public GeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placed generator gets its own block entity at pos.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GeneratorBlockEntity(pos, state);
	}

	/**
	 * Opens the block's menu for the player, sending the position the client's copy of it reads.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client skips this branch; only the server opens the menu, and pos lets the menu find
		// this generator's block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new GeneratorGuiMenu(id, inventory, pos), getName()), pos);
		// SUCCESS is returned on both sides, which swings the arm and ends the interaction here.
		return InteractionResult.SUCCESS;
	}
}
