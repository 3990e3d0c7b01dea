/*
 * First stage of a small cactus plant that grows only on shimmering sand, catches fire readily, is
 * avoided by mob pathfinding and runs a collision procedure for entities inside its space; as a
 * FlowerBlock it also carries a SPEED stew effect.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.procedures.CarmineCactus2MobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

/**
 * The single sunset cactus, first of the carmine cacti; it acts like the two- and three-cactus
 * stages apart from their shapes.
 */
public class CarmineCactusBlock extends FlowerBlock {
	public CarmineCactusBlock(BlockBehaviour.Properties properties) {
		// MobEffects.SPEED and 100 are the effect and length FlowerBlock keeps for suspicious
		// stew.
		super(MobEffects.SPEED, 100, properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(0.4f, 0.4f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DAMAGE_OTHER makes mob pathfinding treat the block as harmful, so mobs route around it.
		return PathType.DAMAGE_OTHER;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire beside this block spreads faster the higher this number is.
		return 60;
	}

	/**
	 * Only shimmering sand counts as valid ground, as for the other stages.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(PlasmaTechModBlocks.SHIMMERING_SAND.get());
	}

	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below is checked: on shimmering sand this is true, and once that
		// sand becomes air the plant can no longer survive and breaks on its next shape update.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	/**
	 * Touching it runs the same collision procedure as the other stages.
	 */
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// The vanilla handling runs first, then the procedure receives only the level and the
		// entity, not the position.
		CarmineCactus2MobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
