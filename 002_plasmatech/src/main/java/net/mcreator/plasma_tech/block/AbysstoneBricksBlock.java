/*
 * Full brick block with deepslate-brick sound, hardness 5 and explosion resistance 6.5. It drops
 * only with a fitting tool, and a note block standing on it plays bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneBricksBlock extends Block {
    public AbysstoneBricksBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE_BRICKS)
                .strength(5f,6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
