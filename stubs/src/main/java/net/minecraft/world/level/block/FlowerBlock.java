// Stands in for the host's API: a flower, with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends VegetationBlock {
	private final Holder<MobEffect> suspiciousStewEffect;
	private final float suspiciousStewSeconds;

	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.suspiciousStewSeconds = seconds;
	}
}
