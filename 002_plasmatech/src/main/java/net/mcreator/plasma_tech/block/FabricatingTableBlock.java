package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.world.inventory.FabricatingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Fabricating table, the workshop that upgrades and downgrades the mod's gear.
 */
public class FabricatingTableBlock extends Block {
	public FabricatingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the block's menu for the player, sending the position the client's copy of it reads.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client skips this branch; only the server opens the menu. Since this block has no
		// block entity, pos is all that the menu gets from it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new FabricatingGUIMenu(id, inventory, pos), getName()), pos);
		// SUCCESS is returned on both sides, which swings the arm and ends the interaction here.
		return InteractionResult.SUCCESS;
	}
}
