/*
 * Slab whose bottom, top and double forms come from SlabBlock. The constructor only adds
 * deepslate-brick sound, hardness 5, blast resistance 6.5, tool-gated drops and the bass-drum note
 * to the given properties.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneBrickSlabBlock extends SlabBlock {
    public AbysstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.DEEPSLATE_BRICKS)
                .strength(5f,6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
