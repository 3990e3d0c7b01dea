/*
 * Defines the tamed zombie as a pathfinding mob with no goals or tick logic of its own. It uses
 * only the default mob attributes.
 */
package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The tamed zombie, a plain mob.
 */
public class TamedZombieEntity extends PathfinderMob {
	public TamedZombieEntity(EntityType<TamedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
