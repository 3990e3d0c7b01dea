package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Vacuum pump; a connector beside it counts it only while it is powered.
 */
public class VacuumPumpBlock extends Block {
	/**
	 * "powered" is the name that blockstate files and commands use for this property.
	 */
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public VacuumPumpBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// A new pump is unpowered.
		this.registerDefaultState(this.stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Must be added here, or setValue(POWERED, false) in the constructor throws for an unknown
		// property.
		builder.add(POWERED);
	}
}
