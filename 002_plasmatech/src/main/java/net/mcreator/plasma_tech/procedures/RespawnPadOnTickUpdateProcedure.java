/*
 * Emits a few enchanted-hit particles above a block whose "spawn_set" state property is true. Each
 * call adds four particles at the block's horizontal centre plus or minus 0.1 blocks, from 0.4 to
 * 2.4 blocks above its base, all with zero velocity.
 */
package net.mcreator.plasma_tech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RespawnPadOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		// Looking the property up by name means a block with no "spawn_set" property gets null,
		// which fails the instanceof test, so nothing is emitted and nothing throws.
		if (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "spawn_set") instanceof BooleanProperty _getbp1
				&& world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getbp1)) {
			particleAmount = 4;
			particleRadius = 1;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Each coordinate draws from a new RandomSource; a radius of 1 leaves offsets
				// unscaled, so a y draw of 1.3 puts the particle at y + 1.7.
				world.addParticle(ParticleTypes.ENCHANTED_HIT, (x + 0.5 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleRadius),
						(y + 0.4 + Mth.nextDouble(RandomSource.create(), 0, 2) * particleRadius), (z + 0.5 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleRadius), 0, 0, 0);
			}
		}
	}

	/**
	 * Scans the state's properties in order and returns the first whose name matches exactly, or
	 * null when none does.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
