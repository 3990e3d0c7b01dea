package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.world.inventory.ArmoryTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Armory table, which fits passive-stat blueprints to armour; its state mirrors the slots of the
 * menu open at it.
 */
public class ArmoryTableBlock extends Block {
	/**
	 * These three flags exist so the model can show the slots of the menu open at this table.
	 */
	public static final BooleanProperty DISABLE_SLOT_2 = BooleanProperty.create("disable_slot_2");
	public static final BooleanProperty SLOT_0_EMPTY = BooleanProperty.create("slot_0_empty");
	public static final BooleanProperty SLOT_1_EMPTY = BooleanProperty.create("slot_1_empty");

	public ArmoryTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// A new table shows empty slots with slot 2 disabled, the state
		// procedures/ArmoryTableGUIWhileOpenTickProcedure sets when no slot holds anything.
		this.registerDefaultState(this.stateDefinition.any().setValue(DISABLE_SLOT_2, true).setValue(SLOT_0_EMPTY, true).setValue(SLOT_1_EMPTY, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// All three must be added here, or setting them in the constructor's default state throws.
		builder.add(DISABLE_SLOT_2, SLOT_0_EMPTY, SLOT_1_EMPTY);
	}

	/**
	 * Opens the block's menu for the player, sending the position the client's copy of it reads.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; both sides return SUCCESS, so the interaction ends here.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new ArmoryTableGUIMenu(id, inventory, pos), getName()), pos);
		return InteractionResult.SUCCESS;
	}
}
