/*
 * Full tile block with deepslate-tile sound, hardness 5 and blast resistance 6.5. It drops only
 * when mined with a fitting tool, and a note block standing on it plays bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneTilesBlock extends Block {
    public AbysstoneTilesBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(5f,6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
