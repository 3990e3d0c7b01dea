package net.mcreator.plasma_tech.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The embalmed, a plain mob that the embalmed king summons as backup.
 */
public class EmbalmedEntity extends PathfinderMob {
	public EmbalmedEntity(EntityType<EmbalmedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the default mob attributes, with no attack damage.
		return Mob.createMobAttributes();
	}
}
