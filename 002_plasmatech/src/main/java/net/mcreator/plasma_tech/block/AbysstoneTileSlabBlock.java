/*
 * Tile slab built on SlabBlock for its half and double forms. The constructor only adds
 * deepslate-tile sound, hardness 5, resistance 6.5, tool-gated drops and the bass-drum note.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneTileSlabBlock extends SlabBlock {
    public AbysstoneTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(5f,6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
