/*
 * Stair block with deepslate-brick sound, hardness 5, tool-gated drops and bass-drum note, built
 * on air's default state as its base state.
 */
package net.mcreator.plasma_tech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbysstoneBrickStairsBlock extends StairBlock {

    public AbysstoneBrickStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(), props
                .sound(SoundType.DEEPSLATE_BRICKS)
                .strength(5f, 6.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the constant 6.5, the same resistance given to strength, so the value does not come
     * from the base state or the inherited logic.
     */
    @Override
    public float getExplosionResistance() {
        return 6.5f;
    }
}
