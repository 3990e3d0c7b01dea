package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Armory table, which fits passive-stat blueprints to armour; its state mirrors the slots of the
 * menu open at it.
 */
public class ArmoryTableBlock extends Block {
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
		builder.add(DISABLE_SLOT_2, SLOT_0_EMPTY, SLOT_1_EMPTY);
	}
}
