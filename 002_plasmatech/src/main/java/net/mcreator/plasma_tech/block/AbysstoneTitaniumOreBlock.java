/*
 * Titanium ore in abysstone, with deepslate sound, hardness 5 and resistance 6.5 like the other
 * abysstone ores. Drops need a fitting tool, and a note block above it plays bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneTitaniumOreBlock extends Block {

    public AbysstoneTitaniumOreBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.DEEPSLATE)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
