/*
 * Wall block whose posts and side connections come from WallBlock, with deepslate-brick sound,
 * hardness 5, resistance 6.5, tool-gated drops and bass-drum note.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneBrickWallBlock extends WallBlock {
    public AbysstoneBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes every state report as solid, however thin the wall's shape is.
        super(properties
        .sound(SoundType.DEEPSLATE_BRICKS)
        .strength(5f,6.5f)
        .requiresCorrectToolForDrops()
        .instrument(NoteBlockInstrument.BASEDRUM)
        .forceSolidOn());
    }
}
