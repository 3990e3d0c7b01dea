/*
 * Copper ore set in abysstone, with deepslate sound, hardness 5 and resistance 6.5. The
 * constructor also makes drops need a fitting tool and gives note blocks above it the bass-drum
 * sound.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneCopperOreBlock extends Block {

    public AbysstoneCopperOreBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
