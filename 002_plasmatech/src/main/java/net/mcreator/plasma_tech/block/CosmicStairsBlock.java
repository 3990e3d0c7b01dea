/*
 * Wooden stairs with wood sounds, hardness 2.5, blast resistance 3, lava ignition and the bass
 * instrument.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStairsBlock extends StairBlock {
	public CosmicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock takes resistance from its air base state, so this restores the 3 set in
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
