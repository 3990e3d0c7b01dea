/*
 * Three-stem plant with the same ground rule, wool sound, push destruction, damaging path type,
 * fire value and pick-block item as the two-box cactus. It differs in its three-box outline and in
 * having no use action of its own. Survival checks the block below through mayPlaceOn. An entity
 * inside it runs the same collision procedure after the inherited flower handling.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarmineCactus3Block extends FlowerBlock {

    /**
     * Pixel-unit boxes, 0 to 16 per block. x 3-9, z 9-15 gives a 6 by 8 by 6 stem. x 9-14, z 3-8
     * gives a 5 by 6 by 5 stem. x 2-6, z 2-6 gives a 4 by 5 by 4 stem. All three rise from y 0.
     */
    private static final VoxelShape SHAPE = Shapes.or(
            Block.box(3, 0, 9, 9, 8, 15),
            Block.box(9, 0, 3, 14, 6, 8),
            Block.box(2, 0, 2, 6, 5, 6)
    );

    /**
     * The flower effect is speed, with the same 100 passed to FlowerBlock as in the two-box
     * cactus.
     */
    public CarmineCactus3Block(BlockBehaviour.Properties properties) {
        super(MobEffects.SPEED, 100, properties
                .mapColor(MapColor.PLANT)
                .sound(SoundType.WOOL)
                .strength(0.4f, 0.4f)
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY));
    }

    @Override
    public VoxelShape getShape(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) {
        return SHAPE;
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DAMAGE_OTHER;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 60;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(PlasmaTechModBlocks.SUNSET_CACTUS.get());
    }

    /**
     * Only shimmering sand is accepted as ground. pos here is the ground position passed in by
     * canSurvive.
     */
    public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.is(PlasmaTechModBlocks.SHIMMERING_SAND.get());
    }

    /**
     * Tests the block one below, so the plant is invalid on anything but shimmering sand.
     */
    public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.below();
        BlockState groundState = worldIn.getBlockState(blockpos);
        return this.mayPlaceOn(groundState, worldIn, blockpos);
    }

    /**
     * Calls the inherited inside-block logic, then hands the world and the entity to the same
     * collision procedure the two-box cactus uses.
     */
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
        super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
        CarmineCactus2MobplayerCollidesWithPlantProcedure.execute(world, entity);
    }
}
