/*
 * Defines the tamed spider as a pathfinding mob with no goals or tick logic of its own. It uses
 * only the default mob attributes.
 */
package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The tamed spider, a plain mob.
 */
public class TamedSpiderEntity extends PathfinderMob {
	public TamedSpiderEntity(EntityType<TamedSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
