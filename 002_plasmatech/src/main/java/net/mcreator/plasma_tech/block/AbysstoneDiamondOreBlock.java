/*
 * Diamond ore in abysstone, with the same deepslate sound, hardness 5 and resistance 6.5 as the
 * other abysstone ores. Drops need a fitting tool, and a note block on it plays bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneDiamondOreBlock extends Block {

    public AbysstoneDiamondOreBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
