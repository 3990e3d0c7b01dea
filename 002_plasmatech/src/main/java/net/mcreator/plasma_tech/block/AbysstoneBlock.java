/*
 * Full stone block with deepslate sound, hardness 5 and blast resistance 6.5, in that order in
 * strength. It drops only when mined with a fitting tool, and a note block on it plays bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneBlock extends Block {

    public AbysstoneBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
