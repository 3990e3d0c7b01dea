/*
 * Checks the four horizontal neighbours (east, west, north and south) of a position. If none has
 * the plasma_tech:activates_connectors tag, it replaces the block there with a plain connector
 * that keeps the properties both blocks share. If any neighbour has the tag, nothing changes.
 * After the swap, three checks each reread the newly written state and clear the by_computer,
 * by_vacuum_pump or by_generator flag when no neighbour is that machine. Double coordinates go
 * through BlockPos.containing, so for (10, 64, 10) the neighbours are (11, 64, 10), (9, 64, 10),
 * (10, 64, 9) and (10, 64, 11).
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ActiveConnectorTurnOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("plasma_tech:activates_connectors"))) && !world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("plasma_tech:activates_connectors")))
				&& !world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("plasma_tech:activates_connectors"))) && !world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("plasma_tech:activates_connectors")))) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = PlasmaTechModBlocks.CONNECTOR.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// Properties are matched by name, and the raw type lets values move between
					// the two blocks' property objects.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// A value the connector's property rejects throws here and is ignored,
							// so that property keeps its default value.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// UPDATE_ALL notifies neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
			// Each flag check reads the current state again, so the three clears build on the swap
			// and on each other.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != PlasmaTechModBlocks.COMPUTER.get() && world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != PlasmaTechModBlocks.COMPUTER.get() && world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != PlasmaTechModBlocks.COMPUTER.get()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != PlasmaTechModBlocks.COMPUTER.get()) {
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// Blocks without a boolean property named by_computer are left as they are.
				if (_bs.getBlock().getStateDefinition().getProperty("by_computer") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
			// The powered state is built but only its block is compared, so a vacuum pump in any
			// state counts as a neighbour.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != ((PlasmaTechModBlocks.VACUUM_PUMP.get().getStateDefinition().getProperty("powered") instanceof BooleanProperty _withbp19 ? (PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).setValue(_withbp19, true) : PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).getBlock())
					&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != ((PlasmaTechModBlocks.VACUUM_PUMP.get().getStateDefinition().getProperty("powered") instanceof BooleanProperty _withbp22 ? (PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).setValue(_withbp22, true) : PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).getBlock())
					&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != ((PlasmaTechModBlocks.VACUUM_PUMP.get().getStateDefinition().getProperty("powered") instanceof BooleanProperty _withbp25 ? (PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).setValue(_withbp25, true) : PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).getBlock())
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != ((PlasmaTechModBlocks.VACUUM_PUMP.get().getStateDefinition().getProperty("powered") instanceof BooleanProperty _withbp28 ? (PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).setValue(_withbp28, true) : PlasmaTechModBlocks.VACUUM_PUMP.get().defaultBlockState()).getBlock())) {
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("by_vacuum_pump") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
			// The by_generator flag follows the same rule: it is cleared only when no horizontal
			// neighbour is a generator.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != PlasmaTechModBlocks.GENERATOR.get() && world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != PlasmaTechModBlocks.GENERATOR.get() && world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != PlasmaTechModBlocks.GENERATOR.get()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != PlasmaTechModBlocks.GENERATOR.get()) {
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("by_generator") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
			}
		}
	}
}
