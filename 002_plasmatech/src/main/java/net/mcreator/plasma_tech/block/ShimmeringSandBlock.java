/*
 * Gravity-affected sand block that glows at light level 6 in every state, with a codec rebuilt
 * from its properties and falling dust tinted by its own map color.
 */
package net.mcreator.plasma_tech.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShimmeringSandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the one-argument constructor, so the codec carries only the block
	 * properties.
	 */
	public static final MapCodec<ShimmeringSandBlock> CODEC = simpleCodec(ShimmeringSandBlock::new);

	@Override
	public MapCodec<ShimmeringSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The state's map color is CLAY, set in the constructor, so the falling dust takes CLAY's
		// packed RGB value.
		return blockstate.getMapColor(world, pos).col;
	}

	public ShimmeringSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CLAY).sound(SoundType.SAND).strength(0.6f).lightLevel(s -> 6).instrument(NoteBlockInstrument.SNARE));
	}
}
