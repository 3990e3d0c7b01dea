/*
 * Full block that glows at light level 5 in every state, because the lambda ignores the state it
 * receives. It keeps whatever sound the given properties carry, with hardness 5, resistance 6.5,
 * tool-gated drops and bass drum.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstonePlasmaDepositBlock extends Block {

    public AbysstonePlasmaDepositBlock(BlockBehaviour.Properties props) {
        super(props
                .strength(5f, 6.5f)
                .lightLevel(s -> 5)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
