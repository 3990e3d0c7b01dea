/*
 * Supplies a tree decorator that, around each trunk position, may place one fixed block state into
 * free neighbouring spots, replacing the inherited decoration without calling super. One shared
 * INSTANCE is produced by a unit codec, the decorator type built from that codec is registered
 * with Forge when the class initialises, and m_6663_ returns that same type.
 */
package net.mcreator.plasma_tech.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final VoidBiomeTrunkDecorator INSTANCE = new VoidBiomeTrunkDecorator();
	/**
	 * Static fields initialise in textual order, so INSTANCE exists before codec, tdt and the
	 * registration below use it.
	 */
	public static Codec<VoidBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For each trunk log, fills the free neighbouring positions on each horizontal side with a 2 in 3 chance
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(origin -> {
			// Each side draws from the random source before the free check, so every log always
			// consumes four draws, whatever its surroundings.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
