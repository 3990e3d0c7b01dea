/*
 * Small plant that can stand only on shimmering sand, with a two-box outline, wool sound,
 * near-instant breaking and destruction when pushed. Survival runs through canSurvive, which reads
 * the block below and hands it to mayPlaceOn. An entity inside the block triggers the collision
 * procedure after the normal flower handling, and a bare-handed use returns whatever the placement
 * procedure returns. Pick-block yields the sunset cactus item, and mob pathfinding treats the
 * plant as damaging.
 */
package net.mcreator.plasma_tech.block;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.procedures.CarmineCactus2MobplayerCollidesWithPlantProcedure;
import net.mcreator.plasma_tech.procedures.CarmineCactus3PlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarmineCactus2Block extends FlowerBlock {

	/**
	 * Boxes are in pixel units, 0 to 16 per block. The first spans x 2-8, y 0-8, z 8-14, a 6 by 8
	 * by 6 stem in the south-west quarter. The second spans x 9-14, y 0-6, z 1-6, a 5 by 6 by 5
	 * stem to the north-east. The outline is their union.
	 */
	private static final VoxelShape SHAPE = Shapes.or(
	    Block.box(2, 0, 8, 8, 8, 14),
	    Block.box(9, 0, 1, 14, 6, 6)
	);


	public CarmineCactus2Block(BlockBehaviour.Properties properties) {
		// Speed for 100 seconds is the stew effect this flower block carries. Wool sound,
		// instant break when pushed.
		super(MobEffects.SPEED, 100, properties
				.mapColor(MapColor.PLANT)
				.sound(SoundType.WOOL)
				.strength(0.4f, 0.4f)
				.noOcclusion()
				.pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns the one shared two-box outline for every state and position, unshifted, so the stems
	 * always sit at the same spots within the block.
	 */
	@Override
	public VoxelShape getShape(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
		return SHAPE;
	}

    /**
     * Mob pathfinding classes this block as harmful, so mobs plan routes around it like other
     * damaging blocks.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DAMAGE_OTHER;
    }

    /**
     * Returns 60 on every face as the fire-spread value the fire logic reads for this block.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 60;
    }

	/**
	 * Pick-block gives a sunset cactus item rather than an item tied to this class, for any state
	 * or player.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(PlasmaTechModBlocks.SUNSET_CACTUS.get());
	}

	/**
	 * Only shimmering sand counts as valid ground. canSurvive passes the ground position as pos,
	 * not the plant's own position.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(PlasmaTechModBlocks.SHIMMERING_SAND.get());
	}

	/**
	 * Looks only at the block directly below. If that block stops being shimmering sand, the plant
	 * is no longer valid where it stands.
	 */
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	/**
	 * The inherited inside-block handling runs first. Then the world and the entity go to the
	 * collision procedure each time the game reports the entity inside this block.
	 */
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		CarmineCactus2MobplayerCollidesWithPlantProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is thrown away. The game receives only the placement procedure's
		// result, which is given the block's integer coordinates and the player.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		return CarmineCactus3PlaceProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
