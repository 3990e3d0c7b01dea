/*
 * Tile wall whose connecting shapes come from WallBlock, with deepslate-tile sound, hardness 5,
 * resistance 6.5, tool-gated drops and bass-drum note.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneTileWallBlock extends WallBlock {
    public AbysstoneTileWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes every wall state report as solid, even though its shape is thinner
        // than a full block.
        super(properties
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(5f,6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
