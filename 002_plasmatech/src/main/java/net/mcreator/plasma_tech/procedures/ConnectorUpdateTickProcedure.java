/*
 * Updates a connector block's boolean state properties from its four horizontal neighbours at x±1
 * and z±1; the blocks above and below are not checked. "active" comes from one priority chain: an
 * adjacent computer or powered vacuum pump turns it on. With neither, it is on only when a
 * generator is adjacent. Then "by_computer", "by_vacuum_pump" and "by_generator" are each set on
 * their own from the matching neighbour test. Every write re-reads the current state, so the
 * earlier property changes are kept, and a property the block lacks is simply left unset.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ConnectorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An adjacent computer wins outright: the later pump and generator tests are not reached
		// for "active".
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()) {
			{
				// The state is read at this point and only a block that defines an "active"
				// boolean is rewritten. Block.UPDATE_ALL notifies neighbours and clients of the
				// change.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
				&& getPropertyByName(world.getBlockState(BlockPos.containing(x + 1, y, z)), "powered") instanceof BooleanProperty _getbp1 && world.getBlockState(BlockPos.containing(x + 1, y, z)).getValue(_getbp1)
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
						&& getPropertyByName(world.getBlockState(BlockPos.containing(x - 1, y, z)), "powered") instanceof BooleanProperty _getbp2 && world.getBlockState(BlockPos.containing(x - 1, y, z)).getValue(_getbp2)
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
						&& getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z - 1)), "powered") instanceof BooleanProperty _getbp3 && world.getBlockState(BlockPos.containing(x, y, z - 1)).getValue(_getbp3)
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
						&& getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z + 1)), "powered") instanceof BooleanProperty _getbp4 && world.getBlockState(BlockPos.containing(x, y, z + 1)).getValue(_getbp4)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.GENERATOR.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.GENERATOR.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.GENERATOR.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.GENERATOR.get())) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				// A generator is adjacent, so "active" stays on even without a computer or pump.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
		// "by_computer" repeats the computer test independently of the chain above. For example, a
		// computer at x+1 and a generator at z-1 give active true, by_computer true and
		// by_generator true.
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.COMPUTER.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.COMPUTER.get())) {
			{
				// Reading the state again here, rather than reusing the one read earlier, keeps
				// the "active" value that was just written from being overwritten.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("by_computer") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("by_computer") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
		// "by_vacuum_pump" uses the same powered-pump test as the active chain, so a pump that is
		// present but unpowered leaves this property false.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
				&& getPropertyByName(world.getBlockState(BlockPos.containing(x + 1, y, z)), "powered") instanceof BooleanProperty _getbp5 && world.getBlockState(BlockPos.containing(x + 1, y, z)).getValue(_getbp5)
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
						&& getPropertyByName(world.getBlockState(BlockPos.containing(x - 1, y, z)), "powered") instanceof BooleanProperty _getbp6 && world.getBlockState(BlockPos.containing(x - 1, y, z)).getValue(_getbp6)
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
						&& getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z - 1)), "powered") instanceof BooleanProperty _getbp7 && world.getBlockState(BlockPos.containing(x, y, z - 1)).getValue(_getbp7)
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.VACUUM_PUMP.get()
						&& getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z + 1)), "powered") instanceof BooleanProperty _getbp8 && world.getBlockState(BlockPos.containing(x, y, z + 1)).getValue(_getbp8)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("by_vacuum_pump") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		} else {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("by_vacuum_pump") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		}
		// "by_generator" is set from whether any generator is adjacent, whatever the computer and
		// pump tests gave. For example, with only an unpowered pump at x+1, active and all three
		// by_ properties end up false.
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == PlasmaTechModBlocks.GENERATOR.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == PlasmaTechModBlocks.GENERATOR.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == PlasmaTechModBlocks.GENERATOR.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == PlasmaTechModBlocks.GENERATOR.get())) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("by_generator") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		} else {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("by_generator") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
	}

	// Finds a property of the given state by its name, or null if the state has none
	private static Property<?> getPropertyByName(BlockState blockstate, String name) {
		// The scan is linear, and the first property whose name matches is returned.
		for (Property<?> _property : blockstate.getProperties()) {
			if (_property.getName().equals(name))
				return _property;
		}
		return null;
	}
}
