// Stands in for the host's API: the position of a listener fixed to a block, at the block's centre.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockPositionSource implements PositionSource {
	private final BlockPos pos;

	public BlockPositionSource(BlockPos pos) {
		this.pos = pos;
	}

	@Override
	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(pos.getCenter());
	}
}
