/*
 * Tile stairs with deepslate-tile sound, hardness 5, tool-gated drops and bass-drum note, using
 * air's default state as the stair's base state.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneTileStairsBlock extends StairBlock {

    public AbysstoneTileStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the constant 6.5 to match the second strength argument, so explosions treat these
     * stairs like the other abysstone tile blocks, whatever the base state.
     */
    @Override
    public float getExplosionResistance() {
        return 6.5f;
    }
}
