package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A fragment of the supernova.
 */
public class SupernovaFragmentEntity extends Mob {
	public SupernovaFragmentEntity(EntityType<SupernovaFragmentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
