/*
 * Defines the giant isopod as a pathfinding mob with no goals, animations or tick logic of its
 * own. Its attributes are the default mob set.
 */
package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The giant isopod, a plain mob.
 */
public class GiantIsopodEntity extends PathfinderMob {
	public GiantIsopodEntity(EntityType<GiantIsopodEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
