/*
 * Iron ore in abysstone, with deepslate sound, hardness 5 and resistance 6.5. Drops only come from
 * mining with a fitting tool, and a note block placed on it plays bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneIronOreBlock extends Block {

    public AbysstoneIronOreBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
