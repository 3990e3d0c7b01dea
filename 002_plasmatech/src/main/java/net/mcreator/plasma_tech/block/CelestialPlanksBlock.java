/*
 * Full plank block with wood sound, hardness 2.5 and blast resistance 3. Nearby lava can set it
 * alight, and a note block standing on it plays bass.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialPlanksBlock extends Block {

	public CelestialPlanksBlock(BlockBehaviour.Properties props) {
		super(props.sound(SoundType.WOOD).strength(2.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

    /**
     * Returns a flammability of 5 for every face and state, matching the celestial fence and gate,
     * so the fire logic reads the same value for all three.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
